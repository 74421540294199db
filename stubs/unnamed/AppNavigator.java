/* Stand-in: Navigation's NavHostController under a readable name (the History chain); navigate is navigate$default(route). */
package unnamed;

public abstract class AppNavigator extends Navigator {
    public static void navigate(AppNavigator navController, String route, Object navOptions, int defaults) {
        navController.navigate(route);
    }
}
