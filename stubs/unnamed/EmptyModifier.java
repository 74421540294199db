/* Stand-in: Modifier.Companion (the empty modifier) under the name EmptyModifier; androidx.compose.ui.Modifier.Companion is
 * its one instance. An interface with no default methods, so making the companion does not initialise it. */
package unnamed;

public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier INSTANCE = (EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
    EmptyModifier VALUE = (EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
    EmptyModifier EMPTY = (EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
}
