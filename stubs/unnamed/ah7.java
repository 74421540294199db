/* Stand-in: navigation-compose's NavController.navigate(route) helper under its minified name ah7 (u). */
package unnamed;

public final class ah7 {
    public static void u(ud8 navController, String route) {
        navController.navigate(route);
    }
}
