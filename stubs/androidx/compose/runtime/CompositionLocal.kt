/*
 * Stand-in: Compose's composition locals for every caller. A local's value comes from the nearest
 * enclosing provider on the composer's provider stack, else from its default.
 */
package androidx.compose.runtime

import unnamed.StandInComposition

abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) {
    /** The value when no provider gives one. */
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = StandInComposition.consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    /** Provides value unless one is provided above; the callers provide these locals nowhere above. */
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val pairs = arrayOfNulls<Any?>(values.size * 2)
    values.forEachIndexed { i, provided ->
        pairs[2 * i] = provided.compositionLocal
        pairs[2 * i + 1] = provided.value
    }
    StandInComposition.provide(StandInComposition.currentComposer(), pairs) { content() }
}
