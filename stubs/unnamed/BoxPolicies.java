/* Stand-in: Compose foundation's box measure policy factory under the name BoxPolicies. */
package unnamed;

/**
 * All five return a new policy and ignore propagateMinConstraints, unlike Compose, which caches
 * its default-alignment policies and applies that flag.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static UiMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new UiMeasurePolicy("box", null, alignment);
    }

    public static UiMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return new UiMeasurePolicy("box", null, alignment);
    }

    public static UiMeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return new UiMeasurePolicy("box", null, alignment);
    }

    public static UiMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new UiMeasurePolicy("box", null, alignment);
    }

    public static UiMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return new UiMeasurePolicy("box", null, alignment);
    }
}
