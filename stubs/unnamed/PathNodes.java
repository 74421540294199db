/* Stand-in: Compose's PathBuilder (readable method names) under the name PathNodes; the same type as q89 (a linear chain). */
package unnamed;

public class PathNodes extends q89 {
    public PathNodes() {
        super();
    }
    /** The close node. */
    public static final Object close = java.util.List.of("close", new float[0]);

    public final java.util.ArrayList<Object> nodes = a;

    public PathNodes close() {
        a();
        return this;
    }

    public PathNodes moveTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathNodes lineTo(float x, float y) {
        f(x, y);
        return this;
    }

    public PathNodes lineToRelative(float dx, float dy) {
        g(dx, dy);
        return this;
    }

    public PathNodes horizontalLineTo(float x) {
        d(x);
        return this;
    }

    public PathNodes horizontalLineToRelative(float dx) {
        e(dx);
        return this;
    }

    public PathNodes verticalLineTo(float y) {
        l(y);
        return this;
    }

    public PathNodes verticalLineToRelative(float dy) {
        m(dy);
        return this;
    }

    public PathNodes curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathNodes curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathNodes reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        // Records the step as its name with the four numbers, where Compose's PathBuilder adds a
        // PathNode.RelativeReflectiveCurveTo node.
        a.add(java.util.List.of("reflectiveCurveToRelative", new float[] {dx1, dy1, dx2, dy2}));
        return this;
    }

    public PathNodes relCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathNodes relHorizontalTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathNodes relVerticalTo(float dy) {
        return verticalLineToRelative(dy);
    }
}
