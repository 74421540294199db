/*
 * Stand-in: Compose's State, MutableState and the state factories for Kotlin callers. Every state is
 * the one plain holder unnamed.StandInState; a write that changes the value asks the compositions to
 * run again. derivedStateOf reads its calculation on each read; snapshotFlow re-reads its block
 * after each state write and emits the values that differ.
 */
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import unnamed.StandInComposition
import unnamed.StandInState

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = StandInState(value) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun mutableIntStateOf(value: Int): MutableState<Int> = StandInState(value) as MutableState<Int>

fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T
        get() = calculation()
}

fun <T> snapshotFlow(block: () -> T): Flow<T> =
    StandInComposition.WRITES.map { block() }.distinctUntilChanged()

/** Compose's SnapshotStateList: a list whose changes ask the compositions to run again (also Callbacks). */
class SnapshotStateList<T> internal constructor(elements: Collection<T>) : AbstractMutableList<T>(), unnamed.Callbacks<T> {
    private val items = ArrayList(elements)

    override val size: Int
        get() = items.size

    override fun get(index: Int): T = items[index]

    override fun set(index: Int, element: T): T = items.set(index, element).also { StandInComposition.stateWritten() }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        StandInComposition.stateWritten()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { StandInComposition.stateWritten() }
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList(elements.asList())
