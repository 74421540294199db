/* Stand-in: Compose foundation's Box under the holder name BoxComposables: boxMeasurePolicy (maybeCachedBoxMeasurePolicy)
 * and Box(modifier), the same as BoxKt.d and BoxKt.a. */
package unnamed;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static UiMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.d(alignment, propagateMinConstraints);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, s03 composer, int changed) {
        BoxKt.a(modifier, composer, changed);
    }
}
