/*
 * Picks a message from the state in messageState and shows it in an animated visibility block that
 * hides when there is no usable text. A string resource looked up from field d wins, then field c
 * unless xtb.y rejects it, then field b.
 */
package unnamed;

public final class MessageTextContent implements ic5 {

    public final wqb messageState;

    public MessageTextContent(wqb messageState) {
        this.messageState = messageState;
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
        wqb state = this.messageState;
        Integer messageRes = zx0.a(((da5) state.getValue()).d);
        String text;
        if (messageRes != null) {
            composer.b0(-489723481);
            text = mtb.a(messageRes, composer);
            composer.p(false);
        } else {
            String detail = ((da5) state.getValue()).c;
            if (detail != null && !xtb.y(detail)) {
                composer.b0(-489720243);
                composer.p(false);
                text = ((da5) state.getValue()).c;
            } else {
                composer.b0(-489718702);
                composer.p(false);
                text = ((da5) state.getValue()).b;
            }
        }
        // text can still be null when field b is null; hasText is then false, so the ba5 content
        // is not shown.
        boolean hasText = !(text == null || xtb.y(text));
        androidx.compose.animation.b.e(hasText, null, xk4.c(null, 3).a(xk4.b(null, 15)), xk4.d(null, 3).a(xk4.h(null, 15)), null, ob2.c(1086091646, new ba5(text), composer), composer, 200064, 18);
        return rxc.a;
    }
}
