/* Stand-in: Compose animation's spec factories under a readable holder name (plain values); a Kotlin
 * object so Kotlin callers can name tween's arguments (Compose's defaults: 300 ms, no delay). */
package unnamed

object AnimationSpecs {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): AnimSpec =
        Spring(dampingRatio, stiffness)

    /** SpringSpec: a plain value. */
    data class Spring(val dampingRatio: Float, val stiffness: Float) : AnimSpec

    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float): Any = listOf("spring", dampingRatio, stiffness)

    @JvmStatic
    fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = he4.a): lrc =
        lrc(durationMillis, delayMillis, easing)
}
