/* Stand-in: Kotlin's Function2 under a readable name; the same type as hc5. */
package unnamed;

public interface Lambda2 extends hc5 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object e(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
