/* Stand-in: Compose's graphics Brush under a readable name (the base of a solid colour value). */
package unnamed;

public abstract class BaseValue {
}
