/*
 * Exception subtype of i4b that only forwards its message.
 */
package unnamed;

public class NamedException extends i4b {
    public NamedException(String str) {
        super(str);
    }
}
