/* Stand-in: Compose UI's ComposeUiNode setter type under the readable name SetCompositionLocals; the same type as qz2. */
package unnamed;

public interface SetCompositionLocals extends qz2 {
}
