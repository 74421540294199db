/* Stand-in: Compose's CircleShape, a plain shape value. */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

val CircleShape: Shape = object : Shape {
    override fun toString(): String = "CircleShape"
}
