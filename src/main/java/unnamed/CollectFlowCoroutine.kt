/*
 * Collects flow through y15, with previous starting as f25.a before any value arrives.
 */
package unnamed

internal suspend fun CollectFlowCoroutine(flow: u15, transform: ic5, collector: w15) {
    val previous = o2a()
    previous.d = f25.a
    flow.b(y15(previous, transform, collector))
}
