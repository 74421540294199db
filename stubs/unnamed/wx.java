/* Stand-in: Compose animation's AnimatedContentTransitionScope under its minified name; first of its
 * names (wx, ContentTransitionScope, GateInput), UiTransitionScope the one value. */
package unnamed;

public interface wx {
}
