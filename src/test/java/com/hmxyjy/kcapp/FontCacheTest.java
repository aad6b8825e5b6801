/*
 * Runs FontCache against real TrueType files read from disk, checking the family name loadFont
 * returns, the typeface it caches under that name, that repeated loads leave no file open, and the
 * numbered names given to fonts without a family record. FontCache keeps its state in static
 * fields, so emptyCache resets them before each test to stop one test's fonts and counter leaking
 * into the next.
 */
package com.hmxyjy.kcapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;

import app.font.FontCache;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The font cache, loading fonts that Debian's fonts-dejavu-core installs. */
@RunWith(RobolectricTestRunner.class)
public class FontCacheTest {
    /**
     * Absolute path on the test machine; every test reads its fonts from here, so they fail if
     * these files are absent.
     */
    private static final String FONTS = "/usr/share/fonts/truetype/dejavu/";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void emptyCache() {
        // The map outlives each test, so without clearing it firstFileOfAFamilyWins could see a
        // typeface cached by an earlier test.
        FontCache.typefaces.clear();
        // Starting at -1, the first nameless font must come out as "0", as
        // namelessFontsGetNumberedFamilies expects.
        FontCache.nextFallbackId = -1;
    }

    @Test
    public void loadFontReturnsFamilyAndCachesTypeface() throws Exception {
        assertEquals("DejaVu Sans", FontCache.loadFont(FONTS + "DejaVuSans.ttf"));
        assertNotNull(FontCache.getTypeface("DejaVu Sans"));
    }

    @Test
    public void firstFileOfAFamilyWins() throws Exception {
        FontCache.loadFont(FONTS + "DejaVuSans.ttf");
        Typeface first = FontCache.getTypeface("DejaVu Sans");
        // The bold file has the same family, so the name comes back again but the cache must still
        // hold the regular face.
        assertEquals("DejaVu Sans", FontCache.loadFont(FONTS + "DejaVuSans-Bold.ttf"));
        assertSame(first, FontCache.getTypeface("DejaVu Sans"));
    }

    @Test
    public void loadFontClosesTheFontFile() throws Exception {
        // One load before counting, so descriptors opened only once, such as on first use, are not
        // counted as leaks.
        FontCache.loadFont(FONTS + "DejaVuSans.ttf");
        // Counts this process's open descriptors through the Linux proc filesystem.
        int open = new File("/proc/self/fd").list().length;
        for (int i = 0; i < 5; i++) {
            FontCache.loadFont(FONTS + "DejaVuSans.ttf");
        }
        assertEquals(open, new File("/proc/self/fd").list().length);
    }

    @Test
    public void namelessFontsGetNumberedFamilies() throws Exception {
        String nameless = withoutFamily(FONTS + "DejaVuSans.ttf");
        assertEquals("0", FontCache.loadFont(nameless));
        // Loading the same nameless file again gets the next number, not "0" again.
        assertEquals("1", FontCache.loadFont(nameless));
        assertNotNull(FontCache.getTypeface("1"));
    }

    /** A copy of the font whose name table renumbers its family records (name id 1) to 255. */
    private String withoutFamily(String path) throws Exception {
        byte[] bytes = Files.readAllBytes(new File(path).toPath());
        ByteBuffer font = ByteBuffer.wrap(bytes);
        // Offset 4 of the font header holds the table count as an unsigned 16-bit value; the mask
        // stops counts above 32767 turning negative.
        int tables = font.getShort(4) & 0xFFFF;
        for (int i = 0; i < tables; i++) {
            // Table records start at byte 12 and take 16 bytes each: a 4-byte tag, then checksum,
            // offset and length, so the offset sits at entry + 8.
            int entry = 12 + 16 * i;
            if (new String(bytes, entry, 4, "US-ASCII").equals("name")) {
                int name = font.getInt(entry + 8);
                int count = font.getShort(name + 2) & 0xFFFF;
                for (int r = 0; r < count; r++) {
                    // The name table has a 6-byte header, then 12-byte records whose name id is at
                    // byte 6; record 2, for example, has its id at name + 36.
                    int nameId = name + 6 + 12 * r + 6;
                    if (font.getShort(nameId) == 1) {
                        font.putShort(nameId, (short) 255);
                    }
                }
            }
        }
        // TemporaryFolder deletes this file after the test; asking for the same name twice in one
        // test would throw.
        File copy = folder.newFile("nameless.ttf");
        Files.write(copy.toPath(), bytes);
        return copy.getPath();
    }
}
