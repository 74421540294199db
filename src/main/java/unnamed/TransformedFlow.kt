/*
 * Maps each emitted snapshot to its entry for the configured key and emits that downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class TransformedFlow(
    private val upstream: FlowCollector<Any?>,
    private val config: ConfigHolder
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        upstream.emit((value as KeyedSnapshot).read(config.key))
    }
}
