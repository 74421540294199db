/* Stand-in: Compose's FlingBehavior under its minified name; the same type as the Kotlin-facing one. */
package unnamed;

public interface v05 extends androidx.compose.foundation.gestures.FlingBehavior {
}
