/* Stand-in: lifecycle-compose's LocalLifecycleOwner; unless provided, the host of the running composition. */
package androidx.lifecycle.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import unnamed.StandInComposition

val LocalLifecycleOwner = staticCompositionLocalOf {
    StandInComposition.current()?.host as? LifecycleOwner ?: error("CompositionLocal LocalLifecycleOwner not present")
}
