/* Stand-in: Compose runtime's mutableStateOf under the holder name StateFactory (hands on to the stand-in state). */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object StateFactory {
    fun <T> mutableState(value: T): MutableState<T> = mutableStateOf(value)
}
