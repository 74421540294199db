/* Stand-in: Compose's PathBuilder under its minified name: a (the node list, and close), c relative
 * curveTo (b absolute), d horizontalLineTo, e relative horizontalLineTo, f lineTo, g relative lineTo, h moveTo,
 * l verticalLineTo, m relative verticalLineTo. Nodes are plain records (op, values). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class q89 {
    public final ArrayList<Object> a = new ArrayList<>();

    private q89 node(String op, float... values) {
        a.add(List.of(op, values));
        return this;
    }

    public q89 a() {
        return node("close");
    }

    public q89 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return node("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public q89 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return node("relativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public q89 d(float x) {
        return node("horizontalLineTo", x);
    }

    public q89 e(float dx) {
        return node("relativeHorizontalLineTo", dx);
    }

    public q89 f(float x, float y) {
        return node("lineTo", x, y);
    }

    public q89 g(float dx, float dy) {
        return node("relativeLineTo", dx, dy);
    }

    public q89 h(float x, float y) {
        return node("moveTo", x, y);
    }

    public q89 l(float y) {
        return node("verticalLineTo", y);
    }

    public q89 m(float dy) {
        return node("relativeVerticalLineTo", dy);
    }
}
