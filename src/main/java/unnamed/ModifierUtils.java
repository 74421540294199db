/*
 * Holds a LocalKey whose default comes from LocalDefaultFactory, and wraps a modifier so that a
 * StyledModifierFactory for the given style runs when it is composed.
 */
package unnamed;

public abstract class ModifierUtils {
    public static final LocalKey local = new LocalKey(new LocalDefaultFactory());

    public static final UiModifier styled(UiModifier uiModifier, ModifierStyle style) {
        return ComposedModifiers.composed(uiModifier, new StyledModifierFactory(style));
    }
}
