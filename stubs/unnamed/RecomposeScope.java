/* Stand-in: Compose's RecomposeScope under the readable name RecomposeScope; see qz9. */
package unnamed;

public abstract class RecomposeScope extends RestartScope {
    RecomposeScope() {
    }
}
