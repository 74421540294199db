/*
 * Content of the "profile" route: the signed-in user's own profile.
 */
package unnamed;

public final class j47 implements jc5 {
    public final ud8 navController;

    public j47(ud8 navController) {
        this.navController = navController;
    }

    @Override // unnamed.jc5
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        AccountScreens.ProfileScreen(this.navController, null, (s03) composer);
        return rxc.a;
    }
}
