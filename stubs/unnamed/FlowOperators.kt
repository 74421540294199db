/*
 * Stand-in: the pieces of kotlinx.coroutines' flow operators under the names SwitchingFlow (the
 * R8-merged operator flows) calls them by. FlowStep, FlowGate, FlowMapping, FlowAction and FlowSink
 * are operator steps (FlowOperation): given the downstream collector and one upstream value, a step
 * emits what its operator makes of it. ContinuationWrapper and StatefulCollector are the collectors
 * that hand each upstream value to a step; catchUpstreamFailure is catch's collect (a failure of the
 * upstream is returned, one of the downstream rethrown) and FlowErrorHandler catch's handler.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface FlowOperation {
    suspend fun apply(downstream: FlowCollector<Any?>, value: Any?)
}

interface FlowStep : FlowOperation

interface FlowGate : FlowOperation

interface FlowMapping : FlowOperation

interface FlowAction : FlowOperation

interface FlowSink : FlowOperation

interface FlowErrorHandler {
    suspend fun handle(collector: FlowCollector<Any?>, failure: Throwable)
}

/** Hands each value to the step; kind is the merged collector's case, the step itself decides. */
class ContinuationWrapper(
    private val downstream: FlowCollector<Any?>,
    private val step: FlowOperation,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = step.apply(downstream, value)
}

/** The collector of a stateful operator (a state holder per collection); each value goes to the step. */
class StatefulCollector(
    @Suppress("UNUSED_PARAMETER") state: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val step: FlowStep,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = step.apply(downstream, value)
}

suspend fun catchUpstreamFailure(upstream: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
    var downstreamFailure: Throwable? = null
    try {
        upstream.collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                downstreamFailure = e
                throw e
            }
        }
    } catch (e: Throwable) {
        if (e === downstreamFailure || e is CancellationException) throw e
        return e
    }
    return null
}
