/* Stand-in: Compose's WindowInsets as plain values, and the windowInsetsPadding modifier. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.UiElement

interface WindowInsets {
    companion object
}

private data class NamedInsets(val name: String) : WindowInsets

val WindowInsets.Companion.statusBars: WindowInsets
    /**
     * Gives a value that carries only a name, unlike Compose, where statusBars reports the status
     * bar's actual inset sizes.
     */
    @Composable get() = NamedInsets("statusBars")

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = then(UiElement("windowInsetsPadding", insets))
