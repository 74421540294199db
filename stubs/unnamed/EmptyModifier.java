/* Stand-in: Modifier.Companion (the empty modifier) under the name EmptyModifier; androidx.compose.ui.Modifier.Companion is its one instance. */
package unnamed;

public abstract class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = (EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
    public static final EmptyModifier VALUE = (EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
    public static final EmptyModifier EMPTY = (EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
}
