/* Stand-in: Kotlin's Function0 under a readable name; the same type as dc5. */
package unnamed;

public interface ClickHandler extends dc5 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
