/*
 * Composable content that shows the select-card string as plain text with default styling.
 */
package unnamed;

public final class MessageContent implements Callback2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // When the flags under mask 3 equal 2, the body is skipped and the earlier output kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(StringResources.getString2(R.string.select_card, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
