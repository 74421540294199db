/*
 * Animates the animator to 0.88 with a 150 ms tween.
 */
package unnamed

internal class ScaleAnimationStarter(
    private val animator: Animator
) {
    suspend fun start() {
        val spec = AnimationSpecs.tween(durationMillis = 150)
        animator.animateTo(0.88f, spec)
    }
}
