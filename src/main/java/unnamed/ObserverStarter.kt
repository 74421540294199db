/*
 * Collects the controller's events with a ScopeObserver built on the same host.
 */
package unnamed

internal class ObserverStarter(
    private val host: ScopeProvider2
) {
    suspend fun start() {
        val observer = host.controller.events
        observer.collect(ScopeObserver(host))
    }
}
