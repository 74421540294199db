/*
 * Content of the "bind-email" route: the e-mail binding (or change) screen.
 */
package unnamed;

public final class gf7 implements jc5 {
    public final ud8 navController;

    public gf7(ud8 navController) {
        this.navController = navController;
    }

    @Override // unnamed.jc5
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        AccountScreens.BindEmailScreen(this.navController, (s03) composer);
        return rxc.a;
    }
}
