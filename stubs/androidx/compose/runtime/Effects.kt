/*
 * Stand-in: Compose's effects for every caller. An effect is a remembered object: it starts when it
 * enters the composition and stops when it leaves it (its keys changed, its call went away, or the
 * composition ended). LaunchedEffect runs its block on the composition's coroutine scope.
 */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.StandInComposition

/** The scope effects run on: the composition's, or (outside one) a fresh main scope. */
internal fun effectScope(): CoroutineScope =
    StandInComposition.current()?.scope ?: kotlinx.coroutines.MainScope()

/** A LaunchedEffect: launches block when remembered, cancels it when forgotten. */
class StandInLaunchedEffect(
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit
) : StandInComposition.Observer {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // The block sees its scope under the stand-in scope names too (the Java blocks cast it to re3).
        job = scope.launch { unnamed.re3.of(this).block() }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/** A DisposableEffect: runs effect when remembered, its onDispose when forgotten. */
class StandInDisposableEffect(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult
) : StandInComposition.Observer {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

private fun launched(keys: Array<Any?>, block: suspend CoroutineScope.() -> Unit) {
    val scope = effectScope()
    StandInComposition.remember(block, keys) { StandInLaunchedEffect(scope, block) }
}

private fun disposable(keys: Array<Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    StandInComposition.remember(effect, keys) { StandInDisposableEffect(effect) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(arrayOf(key1, key2), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(arrayOf(key1, key2, key3), block)

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(*keys), block)

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(arrayOf(key1), effect)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(arrayOf(key1, key2), effect)

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(arrayOf(*keys), effect)

/** A coroutine scope that lives while its call stays in the composition (also under the stand-in scope names). */
class StandInRememberedScope(parent: CoroutineScope) : unnamed.CoroutineScope, StandInComposition.Observer {
    override val coroutineContext: CoroutineContext =
        parent.coroutineContext + Job(parent.coroutineContext[Job])

    override fun onRemembered() {
    }

    override fun onForgotten() {
        cancel()
    }

    /** The scope itself as callers hold it: not the remembered observer, so a call that keeps it (changed) does not end it. */
    val scope: CoroutineScope = object : unnamed.CoroutineScope {
        override val coroutineContext: CoroutineContext get() = this@StandInRememberedScope.coroutineContext
    }
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val parent = effectScope()
    return remember { StandInRememberedScope(parent) }.scope
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by state

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val state = remember { mutableStateOf(initialValue) }
    launched(arrayOf(*keys)) { ProduceStateScopeImpl(state, coroutineContext).producer() }
    return state
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val flow = this
    val state = remember(flow) { mutableStateOf(initial) }
    launched(arrayOf(flow, context)) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    return state
}
