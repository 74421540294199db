/* Stand-in: Compose's OverscrollEffect, a plain value handed to scrolling lists. */
package androidx.compose.foundation

interface OverscrollEffect
