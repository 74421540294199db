/*
 * Composable singletons of the admin user list (readable name SharedUtils): secondButtonContent is
 * AdminUserItem's second button label, "重置密码" (reset password).
 */
package unnamed;

public final class SharedUtils {
    public static final Function3 secondButtonContent = (scope, p1, p2) -> {
        Composer composer = (Composer) p1;
        if (composer.shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 17) != 16)) {
            TextComposables.text("重置密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };

    private SharedUtils() {
    }
}
