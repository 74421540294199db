/* Stand-in: Compose material ripple's animation step under the readable holder name the seed's
 * RippleAnimation calls (animate: the start and end radius/alpha animatables with their ranges and
 * offsets). The stand-in renderer draws and animates nothing, so it returns at once. */
package unnamed

object ClientUtilsKt {
    suspend fun animate(
        start: AnimationTarget,
        end: AnimationTarget,
        startRange: MutableHolder<*>,
        endRange: MutableHolder<*>,
        startOffset: Float,
        endOffset: Float,
        maxRadius: Float,
    ) {
    }
}
