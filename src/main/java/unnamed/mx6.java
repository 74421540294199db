/*
 * Content of the "password/forgot" route: the forgot-password screen.
 */
package unnamed;

public final class mx6 implements jc5 {
    public final ud8 navController;

    public mx6(ud8 navController) {
        this.navController = navController;
    }

    @Override // unnamed.jc5
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        AccountScreens.ForgotPasswordScreen(this.navController, (s03) composer);
        return rxc.a;
    }
}
