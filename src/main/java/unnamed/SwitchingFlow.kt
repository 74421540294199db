/*
 * Applies one of several operators to an upstream flow at collection time, with kind choosing the
 * operator and argument cast to the type that operator needs. A mismatched pairing fails with a
 * ClassCastException only when the flow is collected. Kind 0 routes an upstream failure to a
 * FlowErrorHandler, and kind 1 collects a SourceFlow through a StatefulCollector. Every other kind
 * wraps the downstream collector in a ContinuationWrapper.
 */
package unnamed

import kotlin.jvm.internal.Ref.ObjectRef as ValueHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SwitchingFlow(
    private val upstream: Flow<Any?>,
    private val argument: Any?,
    private val kind: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // Only a failure raised by the upstream is handed to the handler
                val failure = catchUpstreamFailure(upstream, collector)
                if (failure != null) {
                    (argument as FlowErrorHandler).handle(collector, failure)
                }
            }
            // A new ValueHolder is created on each collect call, so separate collections never
            // share its state.
            1 -> (upstream as SourceFlow).collect(StatefulCollector(ValueHolder(), collector, argument as FlowStep))
            2 -> upstream.collect(ContinuationWrapper(collector, argument as FlowStep, 1))
            3 -> upstream.collect(ContinuationWrapper(collector, argument as FlowGate, 6))
            4 -> upstream.collect(ContinuationWrapper(collector, argument as FlowMapping, 8))
            5 -> upstream.collect(ContinuationWrapper(collector, argument as FlowAction, 10))
            else -> upstream.collect(ContinuationWrapper(collector, argument as FlowSink, 13))
        }
    }
}
