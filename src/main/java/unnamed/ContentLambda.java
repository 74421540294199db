/*
 * Composable content that shows a button built by e50.b, using shared button content and colors
 * derived from the current theme. The click action wraps the state and is created only once, on
 * the first composition.
 */
package unnamed;

public final class ContentLambda implements ic5 {
    public final v68 state;

    public ContentLambda(v68 state) {
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        omc scope = (omc) obj;
        s03 composer = (s03) obj2;
        int changed = ((Integer) obj3).intValue();
        // The body runs unless the flag bits masked with 17 equal 16 and the composer allows
        // skipping; in that case V() skips the whole group.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            Object remembered = composer.P();
            // e03.a marks an empty slot, so the ButtonClickAction is made on first composition,
            // stored with m0, and reused afterwards.
            if (remembered == e03.a) {
                remembered = new ButtonClickAction(this.state);
                composer.m0(remembered);
            }
            dc5 onClick = (dc5) remembered;
            p18 modifier = androidx.compose.foundation.layout.g.d(m18.a, 0.95f);
            float defaultSize = zf1.a;
            e50.b(onClick, modifier, false, null, zf1.j((p62) composer.j(w62.a)).a(e62.g, qm7.a, e62.h, e62.h, e62.g, e62.h, e62.h, e62.h), null, null, SharedComposables.buttonContent, composer, 54, 1980);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
