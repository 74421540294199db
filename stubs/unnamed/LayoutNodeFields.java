/* Stand-in: Compose UI's ComposeUiNode.Companion (node constructor and setters) under the readable name LayoutNodeFields. */
package unnamed;

public final class LayoutNodeFields {
    public static final StandInNode constructor = StandInNode.CONSTRUCTOR;
    public static final StandInNodeSetter setCompositeKeyHash = StandInNodeSetter.SET_KEY_HASH;
    public static final StandInNodeSetter setCompositionLocalMap = StandInNodeSetter.SET_LOCALS;
    public static final StandInNodeSetter setMeasurePolicy = StandInNodeSetter.SET_MEASURE_POLICY;
    public static final StandInNodeSetter setModifier = StandInNodeSetter.SET_MODIFIER;

    private LayoutNodeFields() {
    }
}
