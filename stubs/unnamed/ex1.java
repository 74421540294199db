/* Stand-in: Compose material3's ButtonElevation/CardElevation under its minified name (a plain value). */
package unnamed;

public class ex1 {
    public final float elevation;

    public ex1(float elevation) {
        this.elevation = elevation;
    }
}
