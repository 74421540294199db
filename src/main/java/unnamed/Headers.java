/* The app's screen header as the ADB pairing row draws it: its title, a button going back (onClick) while enabled. */
package unnamed;

public final class Headers {
    private Headers() {
    }

    public static void header(String title, int iconId, Lambda0 onClick, boolean showIcon, boolean enabled, Object modifier,
            s03 composer, int changed, int defaults) {
        ActionButtons.show(onClick, null, enabled, null, null, null, null, new ie2.Label(title), composer, 0, 0);
    }
}
