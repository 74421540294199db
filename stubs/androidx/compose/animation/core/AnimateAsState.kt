/* Stand-in: Compose's animateDpAsState; the state holds the target at once (an animation yields its target). */
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp>, label: String = "DpAnimation"): State<Dp> =
    rememberUpdatedState(targetValue)
