/* Stand-in: Compose UI's ComposeUiNode.Companion (node constructor and setters) under the readable name ComposeUiNode. */
package unnamed;

public final class ComposeUiNode {
    public static final StandInNode Constructor = StandInNode.CONSTRUCTOR;
    public static final StandInNodeSetter SetCompositeKeyHash = StandInNodeSetter.SET_KEY_HASH;
    public static final StandInNodeSetter SetMeasurePolicy = StandInNodeSetter.SET_MEASURE_POLICY;
    public static final StandInNodeSetter SetModifier = StandInNodeSetter.SET_MODIFIER;
    public static final StandInNodeSetter SetResolvedCompositionLocals = StandInNodeSetter.SET_LOCALS;
    /** The companion instance (callers only null-check it). */
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.b;

    private ComposeUiNode() {
    }
}
