/*
 * The UI effects in force under the name the root frame (MarketHomeContent) reads them by: b is
 * whether blur is on. GlassSettings, and so UiEffectSettings, extends it.
 */
package unnamed;

public class Brush {
    public final boolean b;

    public Brush(boolean b) {
        this.b = b;
    }
}
