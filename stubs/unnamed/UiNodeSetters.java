/* Stand-in: Compose UI's ComposeUiNode.Companion (node constructor and setters) under the readable name UiNodeSetters. */
package unnamed;

/**
 * The same StandInNode and StandInNodeSetter constants are exposed as fields and as no-argument
 * getters under several aliases; SET_HASH, SET_KEY_HASH and setCompositeKeyHash all give
 * SET_KEY_HASH.
 */
public final class UiNodeSetters {
    public static final StandInNode CONSTRUCTOR = StandInNode.CONSTRUCTOR;
    public static final StandInNodeSetter SET_HASH = StandInNodeSetter.SET_KEY_HASH;
    public static final StandInNodeSetter SET_KEY_HASH = StandInNodeSetter.SET_KEY_HASH;
    public static final StandInNodeSetter SET_LOCALS = StandInNodeSetter.SET_LOCALS;
    public static final StandInNodeSetter SET_MEASURE_POLICY = StandInNodeSetter.SET_MEASURE_POLICY;
    public static final StandInNodeSetter SET_MODIFIER = StandInNodeSetter.SET_MODIFIER;
    public static final StandInNodeSetter SET_POLICY = StandInNodeSetter.SET_MEASURE_POLICY;
    public static final StandInNode constructor = StandInNode.CONSTRUCTOR;
    public static final StandInNodeSetter setCompositeKeyHash = StandInNodeSetter.SET_KEY_HASH;
    public static final StandInNodeSetter setLocalMap = StandInNodeSetter.SET_LOCALS;
    public static final StandInNodeSetter setMeasurePolicy = StandInNodeSetter.SET_MEASURE_POLICY;
    public static final StandInNodeSetter setModifier = StandInNodeSetter.SET_MODIFIER;

    private UiNodeSetters() {
    }

    public static StandInNode constructor() {
        return StandInNode.CONSTRUCTOR;
    }

    public static StandInNodeSetter setCompositeKeyHash() {
        return StandInNodeSetter.SET_KEY_HASH;
    }

    public static StandInNodeSetter setLocalMap() {
        return StandInNodeSetter.SET_LOCALS;
    }

    public static StandInNodeSetter setMeasurePolicy() {
        return StandInNodeSetter.SET_MEASURE_POLICY;
    }

    public static StandInNodeSetter setModifier() {
        return StandInNodeSetter.SET_MODIFIER;
    }
}
