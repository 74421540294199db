/*
 * Reads the w23.n local from the composer and reports whether it equals qh6.Rtl.
 */
package unnamed;

public abstract class RtlHelper {

    public static final boolean isRtl(s03 composer) {
        return ((qh6) composer.j(w23.n)) == qh6.Rtl;
    }
}
