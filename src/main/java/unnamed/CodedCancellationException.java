/*
 * CancellationException carrying an int code and a w00. The w00 is kept in its own field rather
 * than passed on as the Throwable cause, and no message is set.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CodedCancellationException extends CancellationException {
    public final w00 cause;
    public final int code;

    public CodedCancellationException(int code, w00 cause) {
        this.code = code;
        this.cause = cause;
    }
}
