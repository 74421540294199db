/* Stand-in: Compose's LazyListState members the Kotlin files call on coc under their minified names (f
 * layoutInfo, g scrollToItem, b canScrollForward). Nothing scrolls in the stand-in: the viewport is empty. */
package unnamed

class ListLayoutInfo(val f: List<ListItemInfo>, val k: Int) {
    fun f(): Long = 0L
}

class ListItemInfo(val a: Int, val r: Int)

fun coc.f(): ListLayoutInfo = ListLayoutInfo(emptyList(), 0)

suspend fun coc.g(index: Int, scrollOffset: Int) {
}

fun coc.b(): Boolean = false
