/* Stand-in: Compose foundation's PaddingKt under its minified name: PaddingValues factories (a..d)
 * and the padding modifiers; values are plain. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;
import unnamed.UiElement;
import unnamed.cz8;

public final class f {
    private f() {
    }

    private static ModifierChain on(Modifier modifier, String name, Object... args) {
        return (ModifierChain) modifier.then(new UiElement(name, args));
    }

    public static cz8 a(float all) {
        return new cz8(all, all, all, all);
    }

    public static cz8 b(float horizontal, float vertical) {
        return new cz8(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with defaults mask (1: no horizontal, 2: no vertical). */
    public static cz8 c(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 2) != 0 ? 0f : value;
        return new cz8(horizontal, vertical, horizontal, vertical);
    }

    public static cz8 d(float start, float top, float end, float bottom) {
        return new cz8(start, top, end, bottom);
    }

    public static ModifierChain h(Modifier modifier, Object paddingValues) {
        return on(modifier, "padding", paddingValues);
    }

    public static ModifierChain i(Modifier modifier, float all) {
        return on(modifier, "padding", all, all, all, all);
    }

    public static ModifierChain j(Modifier modifier, float horizontal, float vertical) {
        return on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults mask. */
    public static ModifierChain k(Modifier modifier, float horizontal, float vertical, int mask) {
        // The mask is ignored here, so arguments it marks as defaulted keep their passed values,
        // whereas Compose's default handling would replace them with 0.dp.
        return on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain l(Modifier modifier, float start, float top, float end, float bottom) {
        return on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults mask. */
    public static ModifierChain m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // The mask is ignored here too, unlike Compose, where sides marked as defaulted fall back
        // to 0.dp.
        return on(modifier, "padding", start, top, end, bottom);
    }
}
