/* Stand-in: Kotlin's Function0 under a readable name; the same type as dc5 and Action0 (it extends Action0). */
package unnamed;

public interface Function0 extends Action0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
