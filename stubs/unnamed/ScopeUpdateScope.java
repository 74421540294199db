/* Stand-in: Compose's RecomposeScope under the readable name ScopeUpdateScope; see qz9. */
package unnamed;

public abstract class ScopeUpdateScope extends RecomposeScope {
    ScopeUpdateScope() {
    }
}
