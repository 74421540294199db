/*
 * Callback that asks the stored ud8 navigator to open the "about" route and returns rxc.a.
 */
package unnamed;

public final class AboutNavigationAction implements dc5 {
    public final ud8 navigator;

    public AboutNavigationAction(ud8 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        ud8.o(this.navigator, "about", null, 6);
        return rxc.a;
    }
}
