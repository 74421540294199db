/* Stand-in: Compose's Dp boxed under its minified name (d the value in dp). */
package unnamed;

public final class d94 {
    public final float d;

    public d94(float d) {
        this.d = d;
    }
}
