/* Stand-in: Compose material3's TopAppBarColors under its minified name (a plain value). */
package unnamed;

public class flc {
    public final long containerColor;
    public final long titleContentColor;

    public flc(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }
}
