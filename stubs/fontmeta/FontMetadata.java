/*
 * Stand-in for the font metadata reader that the font cache calls, which can't be had here:
 * read(stream) parses a TrueType font with Apache FontBox, and getFamilyName() is the family that
 * its name table gives, or null where it names none.
 */
package fontmeta;

import java.io.IOException;
import java.io.InputStream;

import org.apache.fontbox.ttf.NamingTable;
import org.apache.fontbox.ttf.TTFParser;
import org.apache.fontbox.ttf.TrueTypeFont;
import org.apache.pdfbox.io.RandomAccessReadBuffer;

public final class FontMetadata {
    private final String familyName;

    private FontMetadata(String familyName) {
        this.familyName = familyName;
    }

    public static FontMetadata read(InputStream in) throws IOException {
        try (TrueTypeFont font = new TTFParser().parse(new RandomAccessReadBuffer(in))) {
            NamingTable naming = font.getNaming();
            return new FontMetadata(naming == null ? null : naming.getFontFamily());
        }
    }

    public String getFamilyName() {
        return familyName;
    }
}
