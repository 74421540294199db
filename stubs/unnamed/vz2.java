/*
 * Stand-in: Compose UI's ComposeUiNode.Companion under its minified name: the node constructor (b, a())
 * and the node setters SetModifier (d, d()), SetResolvedCompositionLocals (e, e()), SetMeasurePolicy
 * (f, c()) and SetCompositeKeyHash (g, b()). Nothing is drawn, so a node is a plain object and the
 * setters change nothing.
 */
package unnamed;

public final class vz2 {
    public static final ji6 b = Object::new;
    public static final qz2 d = (node, value) -> rxc.a;
    public static final qz2 e = (node, value) -> rxc.a;
    public static final qz2 f = (node, value) -> rxc.a;
    public static final qz2 g = (node, value) -> rxc.a;

    vz2() {
    }

    public static ji6 a() {
        return b;
    }

    public static qz2 b() {
        return g;
    }

    public static qz2 c() {
        return f;
    }

    public static qz2 d() {
        return d;
    }

    public static qz2 e() {
        return e;
    }
}
