/* Stand-in: kotlin.Pair under the readable name ValuePair; the same type as Pair (t59 <- Pair <- ValuePair). */
package unnamed;

public class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
