/* Stand-in: Compose's Painter, a plain value (nothing is drawn). */
package androidx.compose.ui.graphics.painter

abstract class Painter
