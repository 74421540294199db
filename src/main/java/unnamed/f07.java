/*
 * Content of the "password/reset?token={token}" route: the reset-password screen for the link's token.
 */
package unnamed;

public final class f07 implements jc5 {
    public final ud8 navController;

    public f07(ud8 navController) {
        this.navController = navController;
    }

    @Override // unnamed.jc5
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
        AccountScreens.ResetPasswordScreen(this.navController, arguments == null ? null : arguments.getString("token"), (s03) composer);
        return rxc.a;
    }
}
