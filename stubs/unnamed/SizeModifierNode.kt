/* Stand-in: Compose animation's SizeModifierNode (AnimatedContent's size node), a plain holder of what
 * its element hands it and of the size it has reached; the plain renderer measures nothing. */
package unnamed

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Transition
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

class SizeModifierNode {
    var sizeAnimation: Transition<*>.DeferredAnimation<IntSize, AnimationVector2D>? = null
    lateinit var alignment: Alignment
    lateinit var sizeTransform: SizeTransform
    var currentSize: IntSize = IntSize(0L)
}
