/* Stand-in: Compose UI text input's OffsetMapping under its minified name; a is OffsetMapping.Identity. */
package unnamed;

public class vn8 {
    public static final vn8 a = new vn8();
}
