/* Stand-in: Navigation's NavHostController under a readable name (the History chain); navigate is navigate$default(route). */
package unnamed;

public abstract class RouteNavigator extends AppRouter {
    public static void navigate(RouteNavigator navController, String route, Object navOptions, int defaults) {
        navController.navigate(route);
    }
}
