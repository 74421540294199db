/* Stand-in: Compose foundation's WindowInsets under its minified name (a plain value; sizes 0). */
package unnamed;

public final class qxc {
    public final String name;

    public qxc(String name) {
        this.name = name;
    }
}
