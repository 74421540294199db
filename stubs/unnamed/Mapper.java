/* Stand-in: Kotlin's Function1 under a readable name (Mapper: slot/value lambdas); the same type as fc5. */
package unnamed;

public interface Mapper extends fc5 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object h(Object p0) {
        return invoke(p0);
    }
}
