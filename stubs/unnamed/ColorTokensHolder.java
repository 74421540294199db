/* Stand-in: material3's Shapes (the card's shape) as the theme local holds them, under a readable name. */
package unnamed;

public class ColorTokensHolder {
    public final Object cardShape = ShapeFactory.roundedCorners(12.0f);
}
