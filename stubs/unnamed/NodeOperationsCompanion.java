/* Stand-in: Compose UI's ComposeUiNode.Companion (node constructor and setters) under the readable name NodeOperationsCompanion. */
package unnamed;

public final class NodeOperationsCompanion {
    public static final StandInNode constructor = StandInNode.CONSTRUCTOR;
    public static final StandInNodeSetter setKeyHash = StandInNodeSetter.SET_KEY_HASH;
    public static final StandInNodeSetter setLocalValues = StandInNodeSetter.SET_LOCALS;
    public static final StandInNodeSetter setMeasurePolicy = StandInNodeSetter.SET_MEASURE_POLICY;
    public static final StandInNodeSetter setModifier = StandInNodeSetter.SET_MODIFIER;

    private NodeOperationsCompanion() {
    }
}
