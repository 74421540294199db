/* Stand-in: Compose foundation's box measure policy factory under the name BoxLayout. */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static UiMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new UiMeasurePolicy("box", null, alignment);
    }
}
