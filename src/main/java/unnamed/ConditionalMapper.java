/*
 * Maps a content scope to the current theme default value when enabled, or to null when disabled.
 */
package unnamed;

public final class ConditionalMapper implements Function1 {
    public final boolean enabled;

    public ConditionalMapper(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope) {
        // The cast only checks the argument's type; the scope is not used otherwise.
        ContentScope contentScope = (ContentScope) scope;
        return enabled ? ThemeDefaults.current().value : null;
    }
}
