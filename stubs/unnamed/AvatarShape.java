/* Stand-in: Compose's graphics Shape under the name AvatarShape; the same type as DefaultShape. */
package unnamed;

public interface AvatarShape extends DefaultShape {
}
