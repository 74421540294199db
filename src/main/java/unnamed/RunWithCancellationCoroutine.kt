/*
 * Runs an animation on owner toward element's target value and reports how it ended. It records
 * the target, sets the running flag, and builds a fresh animation state from the current value and
 * velocity before driving it through kzb.b. aw.b(owner) runs on both completion and cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * 运行并处理取消
 */
internal suspend fun RunWithCancellationCoroutine(owner: aw, handle: Any?, element: b4c, startTime: Long, flag: fc5): p00 {
    try {
        owner.c.f = owner.a.a.h(handle) as d10
        val targetValue = element.c
        owner.e.setValue(targetValue)
        owner.d.setValue(true)
        val currentState = owner.c
        val value = currentState.e.getValue()
        val velocity = e10.a(currentState.f)
        val animationState = w00(currentState.d, value, velocity, currentState.g, Long.MIN_VALUE, currentState.i)
        val endedFlag = k2a()
        kzb.b(animationState, element, startTime, xv(owner, animationState, flag, endedFlag))
        // 1 when the callback set endedFlag.d, otherwise 2.
        val endReason = if (!endedFlag.d) 2 else 1
        aw.b(owner)
        return p00(endReason, animationState)
    } catch (e: CancellationException) {
        aw.b(owner)
        throw e
    }
}
