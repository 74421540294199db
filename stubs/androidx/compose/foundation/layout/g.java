/* Stand-in: Compose foundation's SizeKt under its minified name (fillMax*, size, width, height, *In;
 * the field b is fillMaxHeight()); each adds one plain element to the modifier. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;
import unnamed.UiElement;

public final class g {
    /** fillMaxHeight() (FillWholeMaxHeight). */
    public static final ModifierChain b = new UiElement("fillMaxHeight", 1.0f);

    private g() {
    }

    private static ModifierChain on(Modifier modifier, String name, Object... args) {
        return (ModifierChain) modifier.then(new UiElement(name, args));
    }

    /** defaultMinSize(minWidth, minHeight) with defaults mask. */
    public static ModifierChain b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static ModifierChain c(Modifier modifier, float fraction) {
        return on(modifier, "fillMaxSize", fraction);
    }

    public static ModifierChain d(Modifier modifier, float fraction) {
        return on(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxHeight() */
    public static ModifierChain e(Modifier modifier) {
        return on(modifier, "fillMaxHeight", 1f);
    }

    public static ModifierChain f(Modifier modifier, float height) {
        return on(modifier, "height", height);
    }

    public static ModifierChain g(Modifier modifier, float minWidth, float maxWidth) {
        return on(modifier, "widthIn", minWidth, maxWidth);
    }

    public static ModifierChain k(Modifier modifier, float size) {
        return on(modifier, "size", size);
    }

    public static ModifierChain o(Modifier modifier, float width) {
        return on(modifier, "width", width);
    }

    /** heightIn(min, max) with defaults mask. */
    public static ModifierChain p(Modifier modifier, float min, float max, int mask) {
        return on(modifier, "heightIn", min, max);
    }
}
