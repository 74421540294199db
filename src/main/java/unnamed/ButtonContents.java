/* The download cards' fixed button labels (composable lambdas): pause, resume, retry, install, delete. */
package unnamed;

public final class ButtonContents {
    public static final nb2 ACTION_PAUSE = new nb2(-1186250405, false, new ie2.Label("Pause"));
    public static final nb2 ACTION_RESUME = new nb2(-1524418414, false, new ie2.Label("Resume"));
    public static final nb2 ACTION_RETRY = new nb2(1370215125, false, new ie2.Label("Retry"));
    public static final nb2 ACTION_INSTALL = new nb2(1711433542, false, new ie2.Label("Install"));
    public static final nb2 ACTION_DELETE = new nb2(-308741347, false, new ie2.Label("Delete"));

    private ButtonContents() {
    }
}
