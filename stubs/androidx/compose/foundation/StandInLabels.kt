/*
 * Stand-in helper for the clickable modifier: composes a clickable layout's content and adds it to
 * StandInScreen as a button labelled with the texts shown inside it, or else the descriptions of
 * the icons inside it.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import unnamed.ClickableElement
import unnamed.StandInScreen

internal object StandInLabels {
    private val descriptions = ArrayDeque<MutableList<String>>()

    /** Icons report their description here, for the label of the clickable around them. */
    fun describe(contentDescription: String?) {
        if (contentDescription != null) descriptions.lastOrNull()?.add(contentDescription)
    }

    inline fun clickableContent(modifier: Modifier, content: () -> Unit) {
        val click = ClickableElement.find(modifier)
        if (click == null) {
            content()
            return
        }
        val before = StandInScreen.items().size
        begin()
        try {
            content()
        } finally {
            val icons = end()
            val texts = StandInScreen.items().drop(before).filter { it.kind == "text" }.map { it.text }
            val label = (texts.ifEmpty { icons }).joinToString(" ")
            StandInScreen.add("button", label, click.onClick)
        }
    }

    fun begin() {
        descriptions.addLast(mutableListOf())
    }

    fun end(): List<String> = descriptions.removeLast()
}
