/* Stand-in: Compose's SolidColor brush under the name SolidFill; the same type as rnb (a linear chain). */
package unnamed;

public class SolidFill extends rnb {
    public SolidFill(long color) {
        super(color);
    }
}
