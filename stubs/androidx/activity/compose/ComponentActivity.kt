/*
 * Stand-in: activity-compose's setContent. The activity's content becomes the root of a stand-in
 * composition on a main-thread scope that ends with the activity; it draws nothing.
 */
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.MainScope
import unnamed.StandInComposition

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val composition = StandInComposition(MainScope(), this)
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            composition.dispose()
        }
    })
    composition.setContent(content)
}
