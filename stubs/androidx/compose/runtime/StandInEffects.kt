/*
 * Stand-in: the effect plumbing behind the minified effect functions the Java files call with an
 * explicit composer (LaunchedEffect, collectAsState): the same remembered effect objects as the
 * Kotlin-facing functions, kept in the given composer's slots.
 */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import unnamed.StandInComposition
import unnamed.StandInState
import unnamed.s03

object StandInEffects {
    private fun scopeOf(composer: s03?): CoroutineScope =
        StandInComposition.current()?.scope ?: kotlinx.coroutines.MainScope()

    /** LaunchedEffect(keys) { block } where block is a compiled suspend lambda (CoroutineScope, Continuation). */
    @JvmStatic
    fun launch(composer: s03, keys: Array<Any?>, block: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        val scope = scopeOf(composer)
        StandInComposition.rememberIn(composer, block, keys) { StandInLaunchedEffect(scope, body) }
    }

    /** A coroutine scope that lives while the caller keeps it remembered (rememberCoroutineScope). */
    @JvmStatic
    fun scope(composer: s03?): CoroutineScope = StandInRememberedScope(scopeOf(composer))

    /** collectAsState: a state that follows the flow while the call stays in the composition. */
    @JvmStatic
    fun collect(composer: s03, flow: Any, initial: Any?): StandInState {
        val state = StandInComposition.rememberIn(composer, flow, arrayOf(flow)) { StandInState(initial) } as StandInState
        @Suppress("UNCHECKED_CAST")
        val source = flow as? Flow<Any?> ?: return state
        launch(composer, arrayOf(flow), CollectInto(source, state).block)
        return state
    }

    private class CollectInto(val source: Flow<Any?>, val state: StandInState) {
        val block: suspend CoroutineScope.() -> Unit = { source.collect { state.value = it } }
    }
}
