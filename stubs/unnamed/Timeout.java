/* Stand-in: Okio's Timeout under a readable name: NONE, and a/b (clearTimeout, clearDeadline). The stand-in
 * keeps no timeout or deadline, so there is nothing to clear. */
package unnamed;

public class Timeout {
    public static final Timeout NONE = new Timeout();

    public Timeout a() {
        return this;
    }

    public Timeout b() {
        return this;
    }
}
