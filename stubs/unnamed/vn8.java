/* Stand-in: Compose UI text input's OffsetMapping under its minified name; a is OffsetMapping.Identity, map is
 * originalToTransformed (the identity: a is the only instance). */
package unnamed;

public class vn8 {
    public static final vn8 a = new vn8();

    public int map(int offset) {
        return offset;
    }
}
