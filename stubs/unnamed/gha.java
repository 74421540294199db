/* Stand-in: Compose's RowScope under its minified name; first of the layout-scope names (one chain: gha,
 * omc, wpa ... AnimatedScope, under ComposableState), so the one scope value UiScope passes as every scope. */
package unnamed;

public interface gha extends ComposableState {
}
