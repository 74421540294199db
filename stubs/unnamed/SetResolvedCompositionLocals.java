/* Stand-in: Compose UI's ComposeUiNode setter type under the readable name SetResolvedCompositionLocals; the same type as qz2. */
package unnamed;

public interface SetResolvedCompositionLocals extends qz2 {
}
