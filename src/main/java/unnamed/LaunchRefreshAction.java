/*
 * When invoked, reads its bound receiver e as a yxa and starts uxa through tf1.c in the scope from
 * zpd.a(target), then returns rxc.a without waiting.
 */
package unnamed;

public final class LaunchRefreshAction extends oc5 implements dc5 {
    public LaunchRefreshAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }

    @Override
    public final Object a() {
        yxa target = (yxa) this.e;
        tf1.c(zpd.a(target), null, 0, new uxa(target, null), 3);
        return rxc.a;
    }
}
