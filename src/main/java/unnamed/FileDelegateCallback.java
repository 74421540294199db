/*
 * Casts its argument to File and forwards it to the delegate; a non-File argument throws
 * ClassCastException. It returns rxc.a whatever the delegate returns.
 */
package unnamed;

import java.io.File;

public final class FileDelegateCallback implements fc5 {
    public final fc5 delegate;

    public FileDelegateCallback(fc5 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object h(Object obj) {
        this.delegate.h((File) obj);
        return rxc.a;
    }
}
