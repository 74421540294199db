/* Stand-in: Compose UI's AppendedSemanticsElement (Modifier.semantics); one plain element carrying the properties block, never run (nothing reads semantics). */
package androidx.compose.ui.semantics;

import unnamed.UiElement;

public final class AppendedSemanticsElement extends UiElement {
    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        super("semantics", properties, mergeDescendants);
    }
}
