/* Stand-in: Compose's OverscrollEffect under its minified name; the same type as the Kotlin-facing one. */
package unnamed;

public interface ay8 extends androidx.compose.foundation.OverscrollEffect {
}
