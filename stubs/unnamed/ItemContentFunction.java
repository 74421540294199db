/* Stand-in: Kotlin's Function4 under a readable name; the same type as jc5. */
package unnamed;

public interface ItemContentFunction extends jc5 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object q(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
