/* Stand-in: Compose foundation's ClickableKt under its minified name: the clickable modifiers add a
 * ClickableElement that the layout carrying it shows as a button. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import unnamed.ClickableElement;
import unnamed.ModifierChain;

public final class d {
    private d() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with mask. */
    public static ModifierChain b(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return (ModifierChain) modifier.then(new ClickableElement("clickable", enabled || (mask & 4) != 0 ? onClick : null));
    }

    /** clickable(enabled, onClickLabel, onClick) with mask. */
    public static ModifierChain c(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = enabled || (mask & 1) != 0;
        return (ModifierChain) modifier.then(new ClickableElement("clickable", on ? onClick : null,
                onClickLabel == null ? new Object[0] : new Object[] {onClickLabel}));
    }

    /** combinedClickable(onLongClick, onClick) with mask; the handler is the one that is a Function0. */
    public static ModifierChain e(int mask, Object first, Object second, Modifier modifier, String onClickLabel) {
        Object onClick = second instanceof kotlin.jvm.functions.Function0 ? second : first;
        return (ModifierChain) modifier.then(new ClickableElement("combinedClickable", onClick,
                onClickLabel == null ? new Object[0] : new Object[] {onClickLabel}));
    }
}
