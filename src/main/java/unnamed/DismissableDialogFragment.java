/*
 * Dialog fragment whose dismiss handling runs at most once. On the first dismiss it marks itself
 * dismissing and dismissed. If pendingId is set it clears it to -1 and returns; otherwise it
 * builds an f21 transaction on the manager from f() with one op of command 3 targeting this
 * fragment, and runs it through transaction.a(true).
 */
package unnamed;

import android.content.DialogInterface;

public class DismissableDialogFragment extends fb5 implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    public boolean dismissed;
    public boolean dismissing;
    public final hx3 callbacks;
    public final boolean cancelable;
    /**
     * -1 means no pending id; any value of 0 or more takes the early-return path in onDismiss.
     */
    public int pendingId;

    public DismissableDialogFragment() {
        new fx3(this);
        new gx3(this);
        callbacks = new hx3(this);
        cancelable = true;
        pendingId = -1;
        new ix3(this);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Both flags are set before any work, so repeated dismiss callbacks return without doing
        // anything.
        if (!this.dismissed) {
            if (rb5.j(3)) {
                toString();
            }
            if (!this.dismissing) {
                this.dismissing = true;
                this.dismissed = true;
                if (this.pendingId >= 0) {
                    rb5 manager = f();
                    int id = this.pendingId;
                    if (id >= 0) {
                        synchronized (manager.a) {
                        }
                        this.pendingId = -1;
                        return;
                    }
                    throw new IllegalArgumentException(q60.a(id, "Bad id: "));
                }
                rb5 manager2 = f();
                f21 transaction = new f21(manager2);
                // The op carries command 3, this fragment as its target, and zero for its four int
                // fields d to g.
                ub5 op = new ub5();
                op.a = 3;
                op.b = this;
                op.c = false;
                transaction.a.add(op);
                op.d = 0;
                op.e = 0;
                op.f = 0;
                op.g = 0;
                transaction.a(true);
            }
        }
    }
}
