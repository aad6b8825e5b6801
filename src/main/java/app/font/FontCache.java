package app.font;

import android.graphics.Typeface;
import android.os.Build;

import fontmeta.FontMetadata;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public abstract class FontCache {
    public static final Map<String, Typeface> typefaces = new HashMap<>();
    /**
     * Pre-incremented, so fallback names run "0", "1", "2" and so on.
     */
    public static int nextFallbackId = -1;

    public static Typeface getTypeface(String fontFamily) {
        return typefaces.get(fontFamily);
    }

    /**
     * Loads a font from the given file path and returns its font family name. If the font has already been
     * loaded, returns the cached font family name without reloading. The font family name is derived
     * from the font's metadata if available; otherwise, a fallback name is generated.
     */
    public static String loadFont(String fontPath) throws IOException {
        String fontFamily;
        // java.nio.file exists only from API 26. Older devices read through FileInputStream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try (InputStream in = Files.newInputStream(Paths.get(fontPath))) {
                fontFamily = FontMetadata.read(in).getFamilyName();
            }
        } else {
            try (InputStream in = new FileInputStream(fontPath)) {
                fontFamily = FontMetadata.read(in).getFamilyName();
            }
        }

        if (fontFamily == null) {
            // Each nameless font gets a fresh name, so loading the same file again adds another
            // entry.
            fontFamily = String.valueOf(++nextFallbackId);
        }

        // The first file loaded for a family wins. A later file with the same family name is not
        // loaded.
        if (typefaces.containsKey(fontFamily)) {
            return fontFamily;
        }

        typefaces.put(fontFamily, Typeface.createFromFile(new File(fontPath)));
        return fontFamily;
    }
}
