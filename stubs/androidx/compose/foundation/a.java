/* Stand-in: Compose foundation's BackgroundKt under its minified name (b background(color, shape),
 * c background(color) with the arguments swapped). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;
import unnamed.UiElement;

public final class a {
    private a() {
    }

    public static ModifierChain b(Modifier modifier, long color, Object shape) {
        return (ModifierChain) modifier.then(new UiElement("background", color, shape));
    }

    public static ModifierChain c(long color, Modifier modifier) {
        return (ModifierChain) modifier.then(new UiElement("background", color));
    }
}
