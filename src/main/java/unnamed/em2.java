/* The downloads screen's fixed composable lambdas: c the installer choice's title, d its (empty) icon slot. */
package unnamed;

public final class em2 {
    public static final nb2 c = new nb2(-1519880512, false, new ie2.Label("Install with"));
    public static final nb2 d = new nb2(-1333719776, false, new ie2.Label(null));

    private em2() {
    }

    /** A button of the installer choice labelled by its text. */
    static void button(String label, dc5 onClick, s03 composer) {
        ActionButtons.show(onClick, null, true, null, null, null, null, new ie2.Label(label), composer, 0, 0);
    }
}
