/* Stand-in: Kotlin's Function0 under a readable name; the same type as dc5. */
package unnamed;

public interface Callback0 extends dc5 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
