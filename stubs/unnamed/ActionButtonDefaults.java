/* Stand-in: Compose material3's ButtonDefaults.buttonColors() under the holder name ActionButtonDefaults (see ButtonStyles). */
package unnamed;

public final class ActionButtonDefaults {
    private ActionButtonDefaults() {
    }

    public static ActionButtonColors colors(s03 composer) {
        return ButtonStyles.colors(composer);
    }
}
