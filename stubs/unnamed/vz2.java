/*
 * Stand-in: Compose UI's ComposeUiNode.Companion under its minified name: the node constructor (b, a())
 * and the node setters SetModifier (d, d()), SetResolvedCompositionLocals (e, e()), SetMeasurePolicy
 * (f, c()) and SetCompositeKeyHash (g, b()). Nothing is drawn, so a node is a plain object and the
 * setters change nothing.
 */
package unnamed;

public final class vz2 {
    public static final StandInNode b = StandInNode.CONSTRUCTOR;
    public static final StandInNodeSetter d = StandInNodeSetter.SET_MODIFIER;
    public static final StandInNodeSetter e = StandInNodeSetter.SET_LOCALS;
    public static final StandInNodeSetter f = StandInNodeSetter.SET_MEASURE_POLICY;
    public static final StandInNodeSetter g = StandInNodeSetter.SET_KEY_HASH;

    vz2() {
    }

    public static StandInNode a() {
        return b;
    }

    public static StandInNodeSetter b() {
        return g;
    }

    public static StandInNodeSetter c() {
        return f;
    }

    public static StandInNodeSetter d() {
        return d;
    }

    public static StandInNodeSetter e() {
        return e;
    }
}
