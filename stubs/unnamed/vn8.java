/* Stand-in: Compose UI text input's OffsetMapping under its minified name; a is OffsetMapping.Identity, map is
 * originalToTransformed and a(offset) transformedToOriginal (the identity: a is the only instance); extends Scroller. */
package unnamed;

public class vn8 extends Scroller {
    public static final vn8 a = new vn8();

    public int map(int offset) {
        return offset;
    }

    @Override
    public int a(int offset) {
        return offset;
    }
}
