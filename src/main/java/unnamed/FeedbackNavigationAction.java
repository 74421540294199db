/*
 * Navigates the held ud8 to the "admin/feedback" route via ah7.u each time it is invoked.
 */
package unnamed;

public final class FeedbackNavigationAction implements dc5 {
    public final ud8 navigator;

    public FeedbackNavigationAction(ud8 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        ah7.u(this.navigator, "admin/feedback");
        return rxc.a;
    }
}
