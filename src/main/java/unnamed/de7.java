/*
 * Content of the "login" route: the login screen.
 */
package unnamed;

public final class de7 implements jc5 {
    public final ud8 navController;

    public de7(ud8 navController) {
        this.navController = navController;
    }

    @Override // unnamed.jc5
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        AccountScreens.LoginScreen(this.navController, (s03) composer);
        return rxc.a;
    }
}
