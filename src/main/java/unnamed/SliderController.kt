/*
 * What SliderProgressSync works on: the target a slider settles on, the controller that holds the
 * current target and animates to a 0-1 position on a target or resets to one, and the timeline whose
 * metrics give the total length a progress value is measured against.
 */
package unnamed

import androidx.compose.runtime.State

interface SlideTarget

interface SliderController {
    val current: State<SlideTarget>

    suspend fun animateTo(position: Float, target: SlideTarget)

    suspend fun reset(target: SlideTarget)
}

interface Timeline {
    val metrics: Metrics

    fun interface Metrics {
        fun totalLength(): Float
    }
}
