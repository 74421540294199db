/*
 * Reads events from scope until one's time reaches the start time plus timing.b.
 */
package unnamed

internal suspend fun WaitUntilTimeCoroutine(scope: tzb, timing: ri9): ri9 {
    val minTime = scope.d().c() + timing.b
    var event: ri9
    do {
        event = x3c.c(scope)
    } while (event.b < minTime)
    return event
}
