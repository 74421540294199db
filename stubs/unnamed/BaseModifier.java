/* Stand-in: Modifier.Companion (the empty modifier) under the name BaseModifier; androidx.compose.ui.Modifier.Companion is its one instance. */
package unnamed;

public abstract class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = (BaseModifier) (Object) androidx.compose.ui.Modifier.Companion;
    public static final BaseModifier instance = (BaseModifier) (Object) androidx.compose.ui.Modifier.Companion;
}
