/*
 * Connects an Android service binding to a pending continuation. When the user service connects
 * with a binder, a BinderDeathRecipient is linked to it and an InstallTask is started on a task
 * named shizuku-install-multiple with the files, session and result holder. A null binder, a
 * failed link, a dropped binding or a disconnect resumes the continuation with an
 * IllegalStateException or the caught error wrapped in mca. The finished flag is shared with the
 * death recipient and the install task, so callbacks after completion do nothing. Each resume also
 * requires continuation.z() to be true.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UserServiceConnection implements ServiceConnection {
    public final rm1 continuation;
    /**
     * Shared with BinderDeathRecipient and InstallTask; once it is true, the binding-died and
     * disconnect callbacks return without touching the continuation.
     */
    public final AtomicBoolean finished;
    public final ArrayList files;
    public final InstallSession session;
    public final o2a resultRef;

    public UserServiceConnection(rm1 continuation, AtomicBoolean finished, ArrayList files, InstallSession session, o2a resultRef) {
        this.continuation = continuation;
        this.finished = finished;
        this.files = files;
        this.session = session;
        this.resultRef = resultRef;
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        if (this.finished.get()) {
            return;
        }
        rm1 continuation = this.continuation;
        if (continuation.z()) {
            IllegalStateException exception = new IllegalStateException("Shizuku user service binding died");
            continuation.k(new mca(exception));
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        Object linkResult;
        rm1 continuation = this.continuation;
        // A null binder can be neither linked nor wrapped, so this binding ends here with an
        // error.
        if (binder == null) {
            if (continuation.z()) {
                IllegalStateException exception = new IllegalStateException("Service binder is null");
                continuation.k(new mca(exception));
                return;
            }
            return;
        }
        AtomicBoolean finished = this.finished;
        BinderDeathRecipient deathRecipient = new BinderDeathRecipient(finished, continuation);
        // linkToDeath can throw, for example when the remote process has already died; the outcome
        // is captured as rxc.a or an mca failure instead of propagating.
        try {
            binder.linkToDeath(deathRecipient, 0);
            linkResult = rxc.a;
        } catch (Throwable th) {
            linkResult = new mca(th);
        }
        Throwable error = nca.a(linkResult);
        if (error == null) {
            UserServiceProxy service = InstallBinder.asInterface(binder);
            TaskRunner.start("shizuku-install-multiple", new InstallTask(this, service, this.files, finished, continuation, binder, deathRecipient, this.session, this.resultRef));
        } else {
            // compareAndSet delivers the link error only if no other holder of the shared flag has
            // already finished.
            if (!finished.compareAndSet(false, true) || !continuation.z()) {
                return;
            }
            continuation.k(new mca(error));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        if (this.finished.get()) {
            return;
        }
        rm1 continuation = this.continuation;
        if (continuation.z()) {
            IllegalStateException exception = new IllegalStateException("Shizuku user service disconnected");
            continuation.k(new mca(exception));
        }
    }
}
