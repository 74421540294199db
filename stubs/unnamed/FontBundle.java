/* Stand-in: androidx.emoji2's MetadataRepo (the emoji font) under a readable name: its typeface and the
 * chars that address its glyphs, two per glyph. */
package unnamed;

import android.graphics.Typeface;

public abstract class FontBundle {
    public Typeface typeface;
    public char[] glyphChars;
}
