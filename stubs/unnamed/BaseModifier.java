/* Stand-in: Modifier.Companion (the empty modifier) under the name BaseModifier; androidx.compose.ui.Modifier.Companion is its one instance. */
package unnamed;

public interface BaseModifier extends EmptyModifier {
    BaseModifier INSTANCE = (BaseModifier) (Object) androidx.compose.ui.Modifier.Companion;
    BaseModifier instance = (BaseModifier) (Object) androidx.compose.ui.Modifier.Companion;
}
