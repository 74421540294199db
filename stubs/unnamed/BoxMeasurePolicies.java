/* Stand-in: Compose foundation's box measure policy factory under the name BoxMeasurePolicies. */
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static UiMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new UiMeasurePolicy("box", null, alignment);
    }
}
