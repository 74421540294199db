/* Stand-in: Compose material3's Typography under the name TypeScale (captionStyle: the small body
 * style; label); the same type as x28 (x28 extends it). */
package unnamed;

public class TypeScale {
    public final TextStyleSpec captionStyle = new TextStyleSpec(12f);
    public final TextStyleSpec label = new TextStyleSpec(14f);
}
