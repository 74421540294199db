/* Stand-in: Compose foundation's LayoutWeightElement (Modifier.weight(weight, fill)). */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends unnamed.UiElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
