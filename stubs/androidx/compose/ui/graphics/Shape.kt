/* Stand-in: Compose's graphics Shape - a plain value (nothing is drawn); unnamed.mga (rounded corners,
 * 0 for a rectangle) is the one concrete shape and every Java name of one (cbb, a1a ...). */
package androidx.compose.ui.graphics

interface Shape
