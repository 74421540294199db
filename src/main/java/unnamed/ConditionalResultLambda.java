/*
 * Returns the value of a successful false result for any event when enabled, and null otherwise,
 * ignoring the event.
 */
package unnamed;

public final class ConditionalResultLambda implements Function1 {
    public final boolean $enabled;

    public ConditionalResultLambda(boolean enabled) {
        $enabled = enabled;
    }

    @Override
    public final Object invoke(final Object event) {
        if (this.$enabled) {
            return Results.success(false).value;
        }
        return null;
    }
}
