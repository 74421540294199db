/* Stand-in: Compose's Modifier under its minified name (j is then); every modifier is one. */
package unnamed;

public interface p18 extends androidx.compose.ui.Modifier {
    default p18 j(p18 other) {
        return (p18) then(other);
    }
}
