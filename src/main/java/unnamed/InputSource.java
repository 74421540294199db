/*
 * Wraps an integer input type as a value object. Equality and hash depend only on the type, and
 * toString gives a name for types 1 and 2.
 */
package unnamed;

public final class InputSource {
    public final int type;

    public InputSource(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InputSource) {
            return type == ((InputSource) other).type;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return type;
    }

    @Override
    public final String toString() {
        if (type == 1) {
            return "Touch";
        }
        if (type == 2) {
            return "Keyboard";
        }
        // Any other type, including 0, prints as Error.
        return "Error";
    }
}
