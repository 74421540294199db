/* Stand-in: a Ktor-IO/Okio buffer value under its minified name, built from an int (EmptyBuffers makes one
 * of 0). */
package unnamed;

public final class tda {
    public final int value;

    public tda(int value) {
        this.value = value;
    }
}
