/* Stand-in: Compose's RecomposeScope (ScopeUpdateScope) under its minified name; d holds the restart block (kept, never
 * invoked: the stand-in recomposes by running the root content again). Base of the chain qz9 <- RestartScope <-
 * RecomposeScope <- ScopeUpdateScope <- ScopeUpdateRecord <- RecomposeHandle <- RecomposeScopeHandle. */
package unnamed;

public abstract class qz9 {
    public Object d;

    /** updateScope: keeps the restart block, as d does. */
    public void e(Object block) {
        d = block;
    }

    qz9() {
    }
}
