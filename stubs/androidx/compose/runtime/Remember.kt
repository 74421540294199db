/*
 * Stand-in: Compose's remember for Kotlin callers. There is no compiler plugin to give call sites
 * group keys, so the calculation's own class (one per call site) keys the remembered slot.
 */
package androidx.compose.runtime

import unnamed.StandInComposition

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    StandInComposition.remember(calculation, null, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    StandInComposition.remember(calculation, arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    StandInComposition.remember(calculation, arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    StandInComposition.remember(calculation, arrayOf(key1, key2, key3), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    StandInComposition.remember(calculation, arrayOf(*keys), calculation) as T

fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }
