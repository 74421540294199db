/* Stand-in: Modifier.Companion (the empty modifier) under the name m18; androidx.compose.ui.Modifier
 * .Companion is its one instance. The names are interfaces without default methods: creating the
 * companion then initializes none of them, so each reads the companion only once it exists. */
package unnamed;

public interface m18 extends ModifierChain {
    m18 a = (m18) (Object) androidx.compose.ui.Modifier.Companion;
}
