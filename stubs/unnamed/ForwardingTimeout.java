/* Stand-in: Okio's ForwardingTimeout under its readable name: a Timeout over a replaceable delegate. */
package unnamed;

public class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }
}
