/* Stand-in: Compose UI's ComposeUiNode.Constructor under the readable name NodeFactory; the same type as ji6.
 * COMPANION is the ComposeUiNode companion (callers only null-check it). */
package unnamed;

public interface NodeFactory extends ji6 {
    ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.b;
}
