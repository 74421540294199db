/* Stand-in: Modifier.Companion (the empty modifier) under the name BaseModifier; androidx.compose.ui.Modifier.Companion is
 * its one instance. An interface with no default methods, so making the companion does not initialise it. */
package unnamed;

public interface BaseModifier extends EmptyModifier {
    BaseModifier INSTANCE = (BaseModifier) (Object) androidx.compose.ui.Modifier.Companion;
    BaseModifier instance = (BaseModifier) (Object) androidx.compose.ui.Modifier.Companion;
}
