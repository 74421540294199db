/* Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner; unless provided, the host of the running composition. */
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.StandInComposition

val LocalViewModelStoreOwner = compositionLocalOf { StandInComposition.current()?.host as? ViewModelStoreOwner }
