/* Stand-in: Kotlin's Function3 under a readable name; the same type as ic5. */
package unnamed;

public interface TriFunction extends ic5 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
