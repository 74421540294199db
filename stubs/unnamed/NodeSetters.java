/* Stand-in: Compose UI's ComposeUiNode.Companion (node constructor and setters) under the readable name NodeSetters. */
package unnamed;

public final class NodeSetters {
    public static final StandInNode CONSTRUCTOR = StandInNode.CONSTRUCTOR;
    /**
     * SET_COMPOSITE_HASH, SET_COMPOSITE_KEY_HASH, setCompositeKeyHash and setKeyHash are all one
     * object here, where ComposeUiNode.Companion has a single SetCompositeKeyHash.
     */
    public static final StandInNodeSetter SET_COMPOSITE_HASH = StandInNodeSetter.SET_KEY_HASH;
    public static final StandInNodeSetter SET_COMPOSITE_KEY_HASH = StandInNodeSetter.SET_KEY_HASH;
    public static final StandInNodeSetter SET_LOCALS = StandInNodeSetter.SET_LOCALS;
    public static final StandInNodeSetter SET_LOCAL_MAP = StandInNodeSetter.SET_LOCALS;
    public static final StandInNodeSetter SET_MEASURE_POLICY = StandInNodeSetter.SET_MEASURE_POLICY;
    public static final StandInNodeSetter SET_MODIFIER = StandInNodeSetter.SET_MODIFIER;
    public static final StandInNode constructor = StandInNode.CONSTRUCTOR;
    public static final StandInNode nodeConstructor = StandInNode.CONSTRUCTOR;
    public static final StandInNodeSetter setCompositeKeyHash = StandInNodeSetter.SET_KEY_HASH;
    public static final StandInNodeSetter setCompositionLocals = StandInNodeSetter.SET_LOCALS;
    public static final StandInNodeSetter setKeyHash = StandInNodeSetter.SET_KEY_HASH;
    public static final StandInNodeSetter setLocals = StandInNodeSetter.SET_LOCALS;
    public static final StandInNodeSetter setMeasurePolicy = StandInNodeSetter.SET_MEASURE_POLICY;
    public static final StandInNodeSetter setModifier = StandInNodeSetter.SET_MODIFIER;

    private NodeSetters() {
    }
}
