/* Stand-in: Compose's PathNode under its minified name: a plain record (op, values); c is Close. */
package unnamed;

public class x89 {
    public static final x89 c = new x89("close");

    public final String op;
    public final float[] values;

    public x89(String op, float... values) {
        this.op = op;
        this.values = values;
    }
}
