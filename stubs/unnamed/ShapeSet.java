/* Stand-in: Compose material3's Shapes under the name ShapeSet (its corner shape). */
package unnamed;

public class ShapeSet {
    public final Object cornerShape = nga.b(12f);
}
