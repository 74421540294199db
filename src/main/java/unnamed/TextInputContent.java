/*
 * Draws a full-width text field bound to text, with title and hint loaded from string resources,
 * and writes edits back through a TextStateSetter wrapping the same state.
 */
package unnamed;

import androidx.compose.foundation.layout.g;

public final class TextInputContent implements ic5 {

    public final v68 text;

    public TextInputContent(v68 text) {
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object first, Object second) {
        omc animatedValue = (omc) obj;
        s03 composer = (s03) first;
        int i = (Integer) second;
        if (!composer.S(i & 1, (i & 17) != 16)) {
            composer.V();
            return rxc.a;
        }
        v68 textState = this.text;
        String value = (String) textState.getValue();
        String title = mtb.a(2131756057, composer);
        String hint = mtb.a(2131756058, composer);
        p18 fillMaxWidth = g.d(m18.a, 1.0f);
        // The TextStateSetter handler is created only when the slot holds e03.a, then stored with m0 and
        // reused on later recompositions.
        Object onValueChange = composer.P();
        if (onValueChange == e03.a) {
            onValueChange = new TextStateSetter(textState);
            composer.m0(onValueChange);
        }
        hud.c(value, (fc5) onValueChange, fillMaxWidth, title, hint, false, null, null, null, null, null, null, composer, 432, 124896);
        return rxc.a;
    }
}
