/* Stand-in: Compose foundation's InsetsPaddingValues under its minified name (insets and density; paddings 0:
 * nothing is laid out). */
package unnamed;

public final class z26 implements ContentPadding {
    public final qxc insets;
    public final mv3 density;

    public z26(qxc insets, mv3 density) {
        this.insets = insets;
        this.density = density;
    }
}
