/* Stand-in: androidx.emoji2's TypefaceEmojiRasterizer under a readable name: its font, its glyph index and
 * its metadata (read from the font, left to an implementation; none here). */
package unnamed;

public abstract class GlyphRasterizer {
    public FontBundle fontBundle;
    public int index;

    public abstract GlyphMetadata metadata();
}
