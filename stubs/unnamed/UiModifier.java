/* Stand-in: Compose's Modifier under a readable name; the same type as p18. */
package unnamed;

public interface UiModifier extends p18 {
    default UiModifier then(UiModifier other) {
        return (UiModifier) then((androidx.compose.ui.Modifier) other);
    }
}
