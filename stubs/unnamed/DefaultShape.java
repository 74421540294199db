/* Stand-in: Compose's graphics Shape under the name DefaultShape; the same type as ComponentShape. */
package unnamed;

public interface DefaultShape extends ComponentShape {
}
