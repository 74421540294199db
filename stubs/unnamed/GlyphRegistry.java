/* Stand-in: androidx.emoji2's EmojiCompat under a readable name. No emoji font is ever loaded here, so get()
 * finds it not initialized, as EmojiCompat.get() does before init. */
package unnamed;

public final class GlyphRegistry {
    private GlyphRegistry() {
    }

    public static GlyphRegistry get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }
}
