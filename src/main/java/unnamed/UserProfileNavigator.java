/*
 * Navigates the stored AppRouter to "users/" followed by the given username, so "abc" becomes
 * "users/abc"; a null username makes concat throw.
 */
package unnamed;

public final class UserProfileNavigator implements fc5 {
    public final AppRouter navigator;

    public UserProfileNavigator(AppRouter navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object arg) {
        String username = (String) arg;
        AppRouter.navigate(navigator, "users/".concat(username), null, 6);
        return rxc.a;
    }
}
