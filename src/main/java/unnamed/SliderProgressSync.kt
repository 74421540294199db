/*
 * Maps a progress value onto a 0–1 slider position against the timeline's total length and
 * animates the controller there. When progress is zero and syncing is disabled, it resets the
 * controller to the fallback target instead.
 */
package unnamed

class SliderProgressSync(private val target: SlideTarget?, private val controller: SliderController, private val timeline: Timeline, private val fallback: SlideTarget, private val enabled: ValueState<Boolean>
) {

    suspend fun sync(progress: Float) {
        // A null target or NaN progress does nothing, and so does a non-positive length, which
        // also avoids dividing by zero.
        if (target != null && !progress.isNaN()) {
            val duration = timeline.metrics.totalLength()
            if (duration > 0f) {
                // For example, progress 30 over a length of 120 gives 0.25; values beyond the
                // length clamp to 1 and negatives clamp to 0.
                val position = (progress / duration).coerceIn(0f, 1f)
                when {
                    position > 0f -> {
                        if (controller.current.value != target) {
                            controller.animateTo(position, target)
                        } else {
                            controller.animateTo(position, controller.current.value)
                        }
                    }
                    // A zero position resets only when enabled is false, and only if the
                    // controller is not already on fallback.
                    !(enabled.value as Boolean) -> {
                        if (controller.current.value != fallback) {
                            controller.reset(fallback)
                        }
                    }
                }
            }
        }
    }
}
