/* Stand-in: Compose's DefaultFlingBehavior (over a decay spec) under its minified name. */
package unnamed;

public final class np3 implements v05 {
    public final Object decay;

    public np3(Object decay) {
        this.decay = decay;
    }
}
