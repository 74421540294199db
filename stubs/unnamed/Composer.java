/* Stand-in: Compose's Composer under its readable (de-obfuscated) member names; the same object as s03. */
package unnamed;

public abstract class Composer extends s03 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    Composer(StandInComposition composition) {
        super(composition);
    }

    @Override
    void syncFields() {
        super.syncFields();
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    public Composer startRestartGroup(int key) {
        startAny(key, null);
        return this;
    }

    public RecomposeScopeHandle endRestartGroup() {
        return t();
    }

    /**
     * Always true, so no composable here ever skips; Compose's Composer returns false when no
     * parameter changed and skipping is allowed.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
        V();
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        writeSlot(value, true);
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public boolean changedFloat(float value) {
        return changedSlot(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    public Object consume(Object local) {
        return readLocal(local);
    }

    public LocalsMap currentCompositionLocalMap() {
        return l();
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return l();
    }

    public LocalsMap currentLocalMap() {
        return l();
    }

    public LocalsMap currentLocals() {
        return l();
    }

    public LocalsMap getRuntimeContext() {
        return l();
    }

    /**
     * applier: some files read the current local map under this name (they hand it to the locals
     * setter), the others only pass it to the applier check, which accepts any applier here; so it
     * returns the current local map.
     */
    public LocalsMap applier() {
        return l();
    }

    public boolean isInserting() {
        return S;
    }

    public void startGroup(int key) {
        startAny(key, null);
    }

    public void endGroup() {
        endAny();
    }

    public void endGroup(boolean isNode) {
        endAny();
    }

    public void end(boolean isNode) {
        endAny();
    }

    public void startReplaceGroup(int key) {
        startAny(key, null, false);
    }

    public void endReplaceGroup() {
        endAny();
    }

    public void startReplaceableGroup(int key) {
        startAny(key, null);
    }

    public void endReplaceableGroup() {
        endAny();
    }

    public void endReplaceableGroup(boolean isNode) {
        endAny();
    }

    public void startNode() {
        startAny(125, null);
    }

    public void startReusableNode() {
        startAny(125, null);
    }

    public void endNode() {
        endAny();
    }

    public void endNode(boolean isNode) {
        endAny();
    }

    /**
     * Ignores the factory and makes no node, unlike Compose, which builds the node through its
     * applier.
     */
    public void createNode(Object factory) {
    }

    /**
     * Empty, unlike Compose, which reuses the node for the current group.
     */
    public void useNode() {
    }

    public void startDefaults() {
        X();
    }

    public void endDefaults() {
        endAny();
    }

    /**
     * Always true, so default-parameter expressions are recomputed on every call rather than only
     * when Compose finds them invalid.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }
}
