/* Stand-in: Compose's graphics Shape under the name ComponentShape; the same type as ShapeConfig. */
package unnamed;

public interface ComponentShape extends ShapeConfig {
}
