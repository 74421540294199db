/* Stand-in: Compose foundation's box measure policy under a readable holder name. */
package unnamed;

/**
 * All three return a new policy and ignore propagateMinConstraints, which Compose's box policy
 * uses as the children's minimum constraints.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static UiMeasurePolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return new UiMeasurePolicy("box", null, alignment);
    }

    public static UiMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new UiMeasurePolicy("box", null, alignment);
    }

    public static UiMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new UiMeasurePolicy("box", null, alignment);
    }
}
