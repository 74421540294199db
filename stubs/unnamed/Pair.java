/* Stand-in: kotlin.Pair under its readable name; the same type as t59. */
package unnamed;

public class Pair extends t59 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
