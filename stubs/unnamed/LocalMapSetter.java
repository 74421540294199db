/* Stand-in: Compose UI's ComposeUiNode setter type under the readable name LocalMapSetter; the same type as qz2. */
package unnamed;

public interface LocalMapSetter extends qz2 {
}
