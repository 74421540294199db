/* Stand-in: Wear Material 3's transformedHeight modifier under the holder name DecorationModifiers (decorate:
 * modifier, item scope, spec); the same as amc.b. */
package unnamed;

public final class DecorationModifiers {
    private DecorationModifiers() {
    }

    public static ModifierChain decorate(androidx.compose.ui.Modifier modifier, Object itemScope, Object spec) {
        return amc.b(modifier, itemScope, spec);
    }
}
