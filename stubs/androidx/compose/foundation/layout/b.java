/* Stand-in: Compose foundation's BoxScopeInstance under its minified name (a the instance, b align). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;
import unnamed.UiElement;

public final class b implements unnamed.AnimatedScope {
    public static final b a = new b();

    private b() {
    }

    public ModifierChain b(Modifier modifier, Object alignment) {
        return (ModifierChain) modifier.then(new UiElement("align", alignment));
    }
}
