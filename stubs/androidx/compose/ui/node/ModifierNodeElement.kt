/* Stand-in: Compose's ModifierNodeElement, a modifier value that creates its node and updates it. */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

abstract class ModifierNodeElement<N : Any> : Modifier.Element {
    abstract fun create(): N

    abstract fun update(node: N)
}
