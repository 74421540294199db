/* Stand-in: Compose's RecomposeScope under the readable name ScopeUpdateRecord; see qz9. */
package unnamed;

public abstract class ScopeUpdateRecord extends ScopeUpdateScope {
    ScopeUpdateRecord() {
    }
}
