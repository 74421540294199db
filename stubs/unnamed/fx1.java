/* Stand-in: Compose material3's chip/card colours under its minified name (container and content colours). */
package unnamed;

public class fx1 {
    public final long containerColor;
    public final long contentColor;

    public fx1(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
