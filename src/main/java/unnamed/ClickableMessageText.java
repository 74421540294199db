/*
 * Composable content that shows one fixed string resource in ColorTokens.error and runs a
 * ClearErrorAction on errorState when clicked.
 */
package unnamed;

public final class ClickableMessageText implements ic5 {
    public final v68 errorState;

    public ClickableMessageText(v68 errorState) {
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s03 composer = (s03) obj2;
        int changed = (Integer) obj3;
        // When the composer reports no change, the text is not redrawn and V is called instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String text = mtb.a(2131756083, composer);
            long errorColor = ColorTokens.error;
            Object rememberedValue = composer.P();
            // The click action is created only on first composition and then remembered, so the
            // clickable modifier gets the same object on every recomposition.
            if (rememberedValue == Remembered.empty) {
                rememberedValue = new ClearErrorAction(errorState);
                composer.m0(rememberedValue);
            }
            dc5 onClick = (dc5) rememberedValue;
            TextComposables.text(text, androidx.compose.foundation.d.c(UiModifiers.empty, false, null, onClick, 15), errorColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 384, 0, 131064);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
