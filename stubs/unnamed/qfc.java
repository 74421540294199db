/* Stand-in: Compose text's TextRange boxed (a packed range as an object) under its minified name. */
package unnamed;

public final class qfc {
    public final long a;

    public qfc(long range) {
        this.a = range;
    }
}
