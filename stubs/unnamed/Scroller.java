/* Stand-in: Compose UI text input's OffsetMapping under the name Scroller (the base of vn8, its minified name: a
 * linear chain); a is transformedToOriginal. */
package unnamed;

public abstract class Scroller {
    public abstract int a(int offset);
}
