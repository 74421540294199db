/* Stand-in: Compose UI's ComposeUiNode setter type under the readable name NodeSetter; the same type as qz2. */
package unnamed;

public interface NodeSetter extends qz2 {
}
