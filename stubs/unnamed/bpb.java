/* Stand-in: Compose's spline-based decay spec under its minified name (a, a plain value). */
package unnamed;

public final class bpb {
    private static final Object DECAY = new Object();

    private bpb() {
    }

    public static Object a() {
        return DECAY;
    }
}
