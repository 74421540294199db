/* Stand-in: Navigation's NavHostController under a readable name (the History chain); navigate is navigate$default(route). */
package unnamed;

public abstract class Navigator extends History {
    public static void navigate(History navController, String route, Object navOptions, int defaults) {
        navController.navigate(route);
    }
}
