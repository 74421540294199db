/* Stand-in: Modifier.Companion (the empty modifier) under the name ModifierCompanion; androidx.compose.ui.Modifier.Companion is its one instance. */
package unnamed;

public abstract class ModifierCompanion extends m18 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
    public static final ModifierCompanion a = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
    public static final ModifierCompanion Default = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
    public static final ModifierCompanion EMPTY = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
    public static final ModifierCompanion instance = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
