/*
 * Navigates to "feedback/" followed by the given string; for example, "abc" gives "feedback/abc".
 * A null input throws a NullPointerException from concat, and a non-String input fails the cast.
 */
package unnamed;

public final class FeedbackNavigation implements Callback1 {
    public final AppNavigator $navController;

    public FeedbackNavigation(AppNavigator appNavigator) {
        this.$navController = appNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        AppNavigator.navigate(this.$navController, "feedback/".concat((String) obj), null, 6);
        return UnitValue.INSTANCE;
    }
}
