/* Stand-in: Modifier.Companion (the empty modifier) under the name ModifierCompanion; androidx.compose.ui.Modifier.Companion is
 * its one instance. An interface with no default methods, so making the companion does not initialise it. */
package unnamed;

public interface ModifierCompanion extends m18 {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion a = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion Default = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion EMPTY = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
