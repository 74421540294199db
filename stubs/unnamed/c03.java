/* Stand-in: Compose UI's ComposedModifierKt under its minified name (c materializeModifier): the
 * modifier is already plain; a clickable in it is put on StandInScreen for the layout it belongs to. */
package unnamed;

public final class c03 {
    private c03() {
    }

    public static ModifierChain c(s03 composer, androidx.compose.ui.Modifier modifier) {
        UiContent.openModifierClickable(modifier);
        return (ModifierChain) modifier;
    }
}
