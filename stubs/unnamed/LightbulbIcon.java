/* Stand-in: material-icons' cached Filled.Lightbulb field under the holder name LightbulbIcon (its caller builds it). */
package unnamed;

public final class LightbulbIcon {
    public static IconSpec lightbulb;

    private LightbulbIcon() {
    }
}
