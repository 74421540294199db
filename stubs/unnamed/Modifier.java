/* Stand-in: Compose's Modifier under the plain name the Java files use; the same type as p18. */
package unnamed;

public interface Modifier extends UiModifier {
    default Modifier then(Modifier other) {
        return (Modifier) then((androidx.compose.ui.Modifier) other);
    }
}
