/*
 * A merged click lambda; which picks the body. 24 (AdminUserItem's second button): the user becomes
 * the password reset's target (held in second) and third is set to flag (the last reset's
 * "done" mark is cleared).
 */
package unnamed;

public final class CallbackLambda implements ClickHandler {
    public final Object first;
    public final MutableHolder second;
    public final MutableHolder third;
    public final int which;
    public final boolean flag;

    public CallbackLambda(Object first, MutableHolder second, MutableHolder third, int which, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.which = which;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        if (this.which == 24) {
            this.second.setValue(this.first);
            this.third.setValue(this.flag);
        }
        return Unit.INSTANCE;
    }
}
