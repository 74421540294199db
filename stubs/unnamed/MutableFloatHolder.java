/* Stand-in: Compose's MutableFloatState under the readable name MutableFloatHolder; see o79. */
package unnamed;

public class MutableFloatHolder extends o79 {
    public MutableFloatHolder(float value) {
        super(value);
    }
}
