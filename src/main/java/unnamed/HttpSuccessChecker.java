/*
 * Reports whether status code d lies from 200 up to 299.
 */
package unnamed;

public abstract class HttpSuccessChecker {
    public static final boolean isSuccessful(tt5 status) {
        int code = status.d;
        return 200 <= code && code < 300;
    }
}
