/* Stand-in: Compose foundation's BoxKt under its minified name (a Box(modifier) with no content,
 * d maybeCachedBoxMeasurePolicy). */
package unnamed;

public final class id1 {
    private id1() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, s03 composer, int changed) {
        UiContent.openModifierClickable(modifier);
    }

    public static UiMeasurePolicy d(r81 alignment, boolean propagateMinConstraints) {
        return new UiMeasurePolicy("box", null, alignment);
    }
}
