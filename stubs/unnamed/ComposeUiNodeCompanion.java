/* Stand-in: Compose UI's ComposeUiNode.Companion (node constructor and setters) under the readable name ComposeUiNodeCompanion. */
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final StandInNode constructor = StandInNode.CONSTRUCTOR;
    public static final StandInNodeSetter setCompositeKeyHash = StandInNodeSetter.SET_KEY_HASH;
    public static final StandInNodeSetter setCompositionLocalMap = StandInNodeSetter.SET_LOCALS;
    public static final StandInNodeSetter setMeasurePolicy = StandInNodeSetter.SET_MEASURE_POLICY;
    public static final StandInNodeSetter setModifier = StandInNodeSetter.SET_MODIFIER;
    /** The companion instance itself (callers only null-check it). */
    public static final ComposeUiNodeCompanion b = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
