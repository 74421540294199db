/* Stand-in: Compose's RecomposeScope: the one concrete class of the qz9 chain, returned by endRestartGroup. */
package unnamed;

public final class RecomposeScopeHandle extends RecomposeHandle {
    RecomposeScopeHandle() {
    }
}
