/* Stand-in: Compose foundation's BoxKt under its class name (d maybeCachedBoxMeasurePolicy, a Box(modifier)). */
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static UiMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new UiMeasurePolicy("box", null, alignment);
    }

    public static void a(androidx.compose.ui.Modifier modifier, s03 composer, int changed) {
        UiContent.openModifierClickable(modifier);
    }
}
