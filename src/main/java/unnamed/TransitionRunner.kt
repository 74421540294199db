/*
 * Passes the request to the host's handler, and does nothing when there is no handler.
 */
package unnamed

internal class TransitionRunner(
    private val host: TransitionHost,
    private val argument: TransitionRequest
) {
    suspend fun run() {
        host.handler?.handle(argument)
    }
}
