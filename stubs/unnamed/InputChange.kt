/* Stand-in: Compose's PointerInputChange under the name InputChange: pressed now, pressed before, consumed. */
package unnamed

interface InputChange {
    val pressed: Boolean
    val previousPressed: Boolean

    fun isConsumed(): Boolean
}
