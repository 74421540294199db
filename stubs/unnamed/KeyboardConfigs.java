/* Stand-in: Compose's VisualTransformation companion under a readable holder name (NONE: VisualTransformation.None). */
package unnamed;

public final class KeyboardConfigs {
    public static final DefaultKeyboardConfig NONE = new DefaultKeyboardConfig();

    private KeyboardConfigs() {
    }
}
