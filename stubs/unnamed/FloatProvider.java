/* Stand-in: Kotlin's Function0 (an onClick callback) under the name FloatProvider; the same type as dc5. */
package unnamed;

public interface FloatProvider extends dc5 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
