/*
 * Holds a default text style copied from TextStyleSpec.DEFAULT with the platform style and line
 * style replaced.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final TextStyleSpec defaultTextStyle;

    static {
        FontStyleRef lineStyle = new FontStyleRef(0, TrimModes.STANDARD);
        defaultTextStyle = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, 0L, null, null, 0L, 0L, PlatformStyles.DEFAULT, lineStyle, 15204351);
    }
}
