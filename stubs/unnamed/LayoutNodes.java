/* Stand-in: Compose UI's ComposeUiNode.Companion (node constructor and setters) under the readable name LayoutNodes. */
package unnamed;

public final class LayoutNodes {
    public static final StandInNode b = StandInNode.CONSTRUCTOR;
    public static final StandInNodeSetter d = StandInNodeSetter.SET_MODIFIER;
    public static final StandInNodeSetter e = StandInNodeSetter.SET_LOCALS;
    public static final StandInNodeSetter f = StandInNodeSetter.SET_MEASURE_POLICY;
    public static final StandInNodeSetter g = StandInNodeSetter.SET_KEY_HASH;

    private LayoutNodes() {
    }
}
