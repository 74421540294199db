/* Stand-in: the text context menu Compose foundation's text classifier helper fills, under the name TextContextMenu:
 * the items in order (nothing is shown). */
package unnamed

class TextContextMenu {
    val items: MutableList<Any> = mutableListOf()
}
