/* Stand-in: Compose's MutableIntState under the readable name MutableIntHolder; see q79. */
package unnamed;

public class MutableIntHolder extends q79 {
    public MutableIntHolder(int value) {
        super(value);
    }
}
