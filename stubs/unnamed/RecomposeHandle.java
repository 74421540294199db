/* Stand-in: Compose's RecomposeScope under the readable name RecomposeHandle (block field onRestart). */
package unnamed;

public abstract class RecomposeHandle extends ScopeUpdateRecord {
    public Object onRestart;

    RecomposeHandle() {
    }
}
