/*
 * Shows a single text whose string is looked up from a resource id through the composer, with no
 * style, color or size of its own.
 */
package unnamed;

public final class LoadingText implements Function3 {
    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope rowScope = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextComposables.text(StringResources.get(2131756116, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        } else {
            // Skipping keeps the previously shown text.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
