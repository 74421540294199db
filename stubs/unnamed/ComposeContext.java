/* Stand-in: Compose's Composer under the readable name ComposeContext; the one concrete composer class. */
package unnamed;

public final class ComposeContext extends ComposerHost {
    ComposeContext(StandInComposition composition) {
        super(composition);
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipGroup() {
        V();
    }
}
