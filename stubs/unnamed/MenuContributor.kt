/* Stand-in: what adds the other items of a text context menu (contribute(menu)), under the name MenuContributor. */
package unnamed

fun interface MenuContributor {
    fun contribute(menu: TextContextMenu)
}
