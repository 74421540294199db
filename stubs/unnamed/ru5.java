/* Stand-in: Compose material3's IconButtonColors under its minified name (container and content colours). */
package unnamed;

public class ru5 {
    public final long containerColor;
    public final long contentColor;

    public ru5(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
