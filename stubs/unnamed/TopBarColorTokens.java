/* Stand-in: material3's TopAppBar colour token ids (ColorSchemeKeyTokens ordinals) under a readable holder name. */
package unnamed;

public final class TopBarColorTokens {
    public static final int SCROLLED_CONTAINER = 36;
    public static final int NAVIGATION_ICON = 19;
    public static final int TITLE = 19;
    public static final int ACTION_ICON = 20;
    public static final int SUBTITLE = 20;

    private TopBarColorTokens() {
    }
}
