/*
 * A merged button label lambda; which picks the body. 6 (AdminUserItem's first button): "解封"
 * (unban) for a banned user, else "封禁" (ban).
 */
package unnamed;

public final class LabelContent implements Function3 {
    public final int which;
    public final boolean flag;

    public LabelContent(int which, boolean flag) {
        this.which = which;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposables.text(this.flag ? "解封" : "封禁", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
