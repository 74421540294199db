/* Stand-in: Compose's TextAlign value class under its minified name (the int value; 3 Center, 5 Start). */
package unnamed;

public class s4c {
    public final int value;

    public s4c(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s4c && ((s4c) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
