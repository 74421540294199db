/*
 * What TransitionRunner works on: a host with an optional handler that takes a transition request.
 */
package unnamed

interface TransitionHost {
    val handler: Handler?

    fun interface Handler {
        suspend fun handle(request: TransitionRequest)
    }
}

interface TransitionRequest
