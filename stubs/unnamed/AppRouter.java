/* Stand-in: Navigation's NavHostController under a readable name (the History chain); navigate is navigate$default(route). */
package unnamed;

public abstract class AppRouter extends AppNavigator {
    public static void navigate(AppRouter navController, String route, Object navOptions, int defaults) {
        navController.navigate(route);
    }
}
