/* Stand-in: Compose's graphics Shape under the name ClipRef; the same type as AvatarShape. */
package unnamed;

public interface ClipRef extends AvatarShape {
}
