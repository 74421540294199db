/* Stand-in: Navigation's NavHostController under its minified name; the one concrete class of the History chain. o is navigate$default(route). */
package unnamed;

public class ud8 extends RouteNavigator {
    public static void o(ud8 navController, String route, Object navOptions, int defaults) {
        navController.navigate(route);
    }
}
