/*
 * Stand-in: activity-compose's BackHandler. While in the composition it keeps a callback on the
 * activity's OnBackPressedDispatcher (found through LocalContext), enabled and handled as last given.
 */
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            var handler: () -> Unit = onBack

            override fun handleOnBackPressed() = handler()
        }
    }
    callback.handler = onBack
    callback.isEnabled = enabled
    val dispatcher = (LocalContext.current as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher ?: return
    DisposableEffect(dispatcher) {
        dispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
