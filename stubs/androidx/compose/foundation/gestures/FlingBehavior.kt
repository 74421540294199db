/* Stand-in: Compose's FlingBehavior, a plain value handed to scrolling lists. */
package androidx.compose.foundation.gestures

interface FlingBehavior
