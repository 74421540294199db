/* Stand-in: Modifier.Companion (the empty modifier) under the name m18; androidx.compose.ui.Modifier.Companion is
 * its one instance. An interface with no default methods, so making the companion does not initialise it. */
package unnamed;

public interface m18 extends ModifierChain {
    m18 a = (m18) (Object) androidx.compose.ui.Modifier.Companion;
}
