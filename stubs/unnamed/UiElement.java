/* Stand-in: one plain modifier element (what a modifier factory was given, by name and arguments); the
 * stand-in layouts read the clickable ones, everything else is only carried. */
package unnamed;

import java.util.Arrays;

public class UiElement implements androidx.compose.ui.Modifier.Element {
    public final String name;
    public final Object[] args;

    public UiElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier then this element, typed as the minified modifier. */
    public static p18 on(androidx.compose.ui.Modifier modifier, String name, Object... args) {
        return (p18) modifier.then(new UiElement(name, args));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiElement && other.getClass() == getClass() && ((UiElement) other).name.equals(name)
                && Arrays.deepEquals(((UiElement) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.deepHashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
