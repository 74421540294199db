/*
 * Returns a fresh vc9 on every call, so no instance is shared.
 */
package unnamed;

public final class NewScreenStateAction implements dc5 {
    @Override
    public final Object a() {
        return new vc9();
    }
}
