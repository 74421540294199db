/* Stand-in: Compose's PathNode.RelativeArcTo under its minified name (the two flags as 1 or 0). */
package unnamed;

public final class f99 extends x89 {
    public f99(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super("relativeArcTo", horizontalRadius, verticalRadius, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
