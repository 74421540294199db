/* Stand-in: Compose animation's AnimatedContent placement block under its minified name: the
 * measured placeables, their policy and the chosen size, kept as given (nothing is placed). */
package unnamed;

public final class hx {
    public final ef9[] placeables;
    public final Object policy;
    public final int width;
    public final int height;

    public hx(ef9[] placeables, Object policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }
}
