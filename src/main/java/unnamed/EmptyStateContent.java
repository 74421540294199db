/*
 * Emits a surface whose content is EmptyStateDefaults.content, skipping the body when the changed
 * flags allow it; no fields or constructor arguments are involved.
 */
package unnamed;

public final class EmptyStateContent implements ComposableFunction3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableState state = (ComposableState) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e90.g(null, 0L, 0L, null, EmptyStateDefaults.content, composer, 196608, 31);
        return Unit.INSTANCE;
    }
}
