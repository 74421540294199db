/*
 * A float animation ScaleAnimationStarter drives: animateTo runs it to a target with an animation spec.
 */
package unnamed

fun interface Animator {
    suspend fun animateTo(target: Float, spec: Any?)
}
