/* Stand-in: Compose UI's ComposeUiNode.Constructor under the readable name Constructor; the same type as ji6. */
package unnamed;

public interface Constructor extends ji6 {
}
