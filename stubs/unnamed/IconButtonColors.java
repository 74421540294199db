/* Stand-in: Compose material3's IconButtonColors (the one concrete value) under the name IconButtonColors; the same type as ru5 (a linear chain). */
package unnamed;

public class IconButtonColors extends ru5 {
    public IconButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
