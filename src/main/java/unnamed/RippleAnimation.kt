/*
 * Forwards ripple animation arguments to ClientUtilsKt.animate, moving maxRadius to the last
 * position.
 */
package unnamed

internal suspend fun animateRipple(
    maxRadius: Float,
    start: AnimationTarget,
    end: AnimationTarget,
    startRange: MutableHolder<*>,
    endRange: MutableHolder<*>,
    startOffset: Float,
    endOffset: Float,
) {
    ClientUtilsKt.animate(start, end, startRange, endRange, startOffset, endOffset, maxRadius)
}
