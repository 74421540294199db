/*
 * Content of the "users/{userId}" route: the profile of the user with that id or name.
 */
package unnamed;

public final class vd7 implements jc5 {
    public final ud8 navController;

    public vd7(ud8 navController) {
        this.navController = navController;
    }

    @Override // unnamed.jc5
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
        AccountScreens.ProfileScreen(this.navController, arguments == null ? null : arguments.getString("userId"), (s03) composer);
        return rxc.a;
    }
}
