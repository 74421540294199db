/* Stand-in: Compose material3's ColorScheme under the plain name (readable colour names too); the last
 * of its names, so the one scheme value is every one of them. */
package unnamed;

public class ColorScheme extends ThemeColors {
    public long subdued = s;
    public long emphasis = q;
}
