/* Stand-in: Compose's Composer.Empty marker type under the readable name EmptyMarker; see d03. */
package unnamed;

public abstract class EmptyMarker extends ComposerKey {
    EmptyMarker() {
    }
}
