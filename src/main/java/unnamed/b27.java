/*
 * Content of the "register" route: the register screen.
 */
package unnamed;

public final class b27 implements jc5 {
    public final ud8 navController;

    public b27(ud8 navController) {
        this.navController = navController;
    }

    @Override // unnamed.jc5
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        AccountScreens.RegisterScreen(this.navController, (s03) composer);
        return rxc.a;
    }
}
