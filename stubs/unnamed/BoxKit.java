/* Stand-in: Compose foundation's BoxKt under a readable name (boxMeasurePolicy, emptyBox). */
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    public static UiMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new UiMeasurePolicy("box", null, alignment);
    }

    public static void emptyBox(androidx.compose.ui.Modifier modifier, s03 composer, int changed) {
        UiContent.openModifierClickable(modifier);
    }
}
