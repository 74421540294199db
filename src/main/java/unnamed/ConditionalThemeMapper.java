/*
 * Maps a content scope to the content of the theme variant obtained with true when enabled, or to
 * null when disabled.
 */
package unnamed;

public final class ConditionalThemeMapper implements Function1 {
    public final boolean enabled;

    public ConditionalThemeMapper(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope) {
        // The cast only checks the argument's type; the scope is not used otherwise.
        ContentScope contentScope = (ContentScope) scope;
        return enabled ? ThemeDefaults.variant(true).content : null;
    }
}
