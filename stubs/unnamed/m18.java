/* Stand-in: Modifier.Companion (the empty modifier) under the name m18; androidx.compose.ui.Modifier.Companion is its one instance. */
package unnamed;

public abstract class m18 implements ModifierChain {
    public static final m18 a = (m18) (Object) androidx.compose.ui.Modifier.Companion;
}
