/* Stand-in: Compose UI's ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
 * SetCompositeKeyHash) under every setter name; nothing is drawn, so setting a value on a node changes nothing. */
package unnamed;

/**
 * Ignores the node and value in e and invoke and returns rxc.a, whereas Compose UI's setters store
 * the value on the node.
 */
public final class StandInNodeSetter implements qz2, sz2, rz2, tz2, Function2, NodeUpdater, SetReset,
        SetterBlock, SetCompositeKeyHash, SetHashFunction, KeyHashSetter, NodeSetter, ModifierSetter, LocalsSetter, LayoutDirectionSetter, HashSetter, PolicySetter, MeasurePolicySetter, LocalMapSetter, IdentityBlock, SetResolvedCompositionLocals, SetModifier, SetMeasurePolicy, SetCompositionLocals {
    public static final StandInNodeSetter SET_MODIFIER = new StandInNodeSetter("SetModifier");
    public static final StandInNodeSetter SET_LOCALS = new StandInNodeSetter("SetResolvedCompositionLocals");
    public static final StandInNodeSetter SET_MEASURE_POLICY = new StandInNodeSetter("SetMeasurePolicy");
    public static final StandInNodeSetter SET_KEY_HASH = new StandInNodeSetter("SetCompositeKeyHash");

    private final String name;

    private StandInNodeSetter(String name) {
        this.name = name;
    }

    @Override
    public Object e(Object node, Object value) {
        return rxc.a;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return rxc.a;
    }

    @Override
    public String toString() {
        return name;
    }
}
