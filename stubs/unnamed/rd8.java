/*
 * Stand-in: navigation-compose's NavGraphBuilder.composable under its minified name: registers the
 * route with its content, a composable lambda called with the content scope, the entry, the
 * running composer and 0 (the transitions are not played).
 */
package unnamed;

import java.util.List;

public final class rd8 {
    private rd8() {
    }

    @SuppressWarnings("unchecked")
    public static void a(qd8 graph, String route, List arguments, Object enter, Object exit, Object popEnter, Object popExit,
            Object content, int defaults) {
        jc5 lambda = (jc5) content;
        graph.addDestination(new androidx.navigation.compose.ComposeDestination(route,
                arguments == null ? java.util.Collections.emptyList() : arguments, (scope, entry) -> {
                    lambda.q(scope, entry, StandInComposition.currentComposer(), 0);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
