/*
 * Click action that passes the string "notifications" to ud8.o on the stored notifier and returns
 * rxc.a.
 */
package unnamed;

public final class NotificationsOpener implements dc5 {
    public final ud8 notifier;

    public NotificationsOpener(ud8 notifier) {
        this.notifier = notifier;
    }

    @Override
    public final Object a() {
        ud8.o(notifier, "notifications", null, 6);
        return rxc.a;
    }
}
