/* Stand-in: Wear Material 3's TransformationSpec under a readable name; the same type as the real one. */
package unnamed;

public interface TransformationSpec extends androidx.wear.compose.material3.lazy.TransformationSpec {
}
