/* The app detail screen's fixed composable lambdas (its dialogs' titles and texts; a is the scaffold's time text). */
package unnamed;

/**
 * Each field wraps a Label under its own fixed integer key. The fields built with a null text (a,
 * o, A, D and E) draw nothing at all. The other fields each draw one fixed English string.
 */
public final class ie2 {
    public static final nb2 a = new nb2(-1290431861, false, new Label(null));
    public static final nb2 m = new nb2(-1559405424, false, new Label("Notice"));
    public static final nb2 o = new nb2(-1373244688, false, new Label(null));
    public static final nb2 q = new nb2(1932087975, false, new Label("Download line"));
    public static final nb2 t = new nb2(-1129004520, false, new Label("Download line unavailable"));
    public static final nb2 v = new nb2(-1829908489, false, new Label("Sign in required"));
    public static final nb2 w = new nb2(-1643747753, false, new Label("Sign in to rate and keep favourites"));
    public static final nb2 y = new nb2(1756556394, false, new Label("Edit"));
    public static final nb2 A = new nb2(1942717130, false, new Label(null));
    public static final nb2 C = new nb2(-965641547, false, new Label("Confirm"));
    public static final nb2 D = new nb2(-872561179, false, new Label(null));
    public static final nb2 E = new nb2(-779480811, false, new Label(null));
    public static final nb2 G = new nb2(-1656545492, false, new Label("Rate this app"));

    private ie2() {
    }

    /** A slot showing one text, or nothing. */
    static final class Label implements ic5 {
        /**
         * When text is null, the slot is left empty.
         */
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            // The null check is the only branch here: with a null text, d composes nothing and
            // just returns.
            if (this.text != null) {
                DetailUi.text(this.text, (s03) composer);
            }
            return rxc.a;
        }
    }
}
