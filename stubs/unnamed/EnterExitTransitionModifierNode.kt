/* Stand-in: Compose animation's EnterExitTransitionModifierNode (AnimatedVisibility's layout node), a
 * plain holder of what its element hands it; the plain renderer measures and animates nothing. */
package unnamed

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Transition
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.Unit

class EnterExitTransitionModifierNode(
    var transition: Transition<EnterExitState>,
    var sizeAnimation: Transition<EnterExitState>.DeferredAnimation<IntSize, AnimationVector2D>?,
    var offsetAnimation: Transition<EnterExitState>.DeferredAnimation<IntOffset, AnimationVector2D>?,
    var slideAnimation: Transition<EnterExitState>.DeferredAnimation<IntOffset, AnimationVector2D>?,
    var enter: EnterTransition,
    var exit: ExitTransition,
    var isEnabled: () -> Boolean,
    var graphicsLayerBlock: GraphicsLayerScope.() -> Unit,
)
