/*
 * Splits a response body so it can be both watched and passed on. A launched task copies the body
 * into two channels, and a completion handler receives both. Each channel backs its own copy of
 * the response for the same call.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlin.Unit

internal class SessionCollector(
    private val viewModel: ResponseWatcher,
    private val apiClient: ApiClient,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(3, completion) {

    override suspend fun invoke(context: InterceptContext, source: ClientResponse): Any? {
        val body = source.body
        val pool = ChannelPools.shared
        val observed = BufferChannel(true, pool, 8)
        val forwarded = BufferChannel(true, pool, 8)
        source.launch(block = BodySplitTask(body, observed, forwarded, null))
            .invokeOnCompletion(SplitCompletionHandler(observed, forwarded))
        val forwardedResponse = withBody(source.call, forwarded).response
        val observedResponse = withBody(source.call, observed).response

        // Fails when a context is already registered under this key
        if (ContextRegistry.lookup(ContextKeys.observer) != null) {
            throw ClassCastException()
        }
        val callContext: CoroutineContext = ObserverContexts.none
        // The observed copy is consumed on the API client's scope under the ObserverContexts.none
        // context, while the forwarded copy continues down the chain.
        apiClient.launch(callContext, block = ObserverTask(observedResponse, viewModel, null))
        context.forward(forwardedResponse)
        return Unit
    }
}
