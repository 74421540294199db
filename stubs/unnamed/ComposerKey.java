/* Stand-in: Compose's Composer.Empty marker type under the readable name ComposerKey; see d03. */
package unnamed;

public abstract class ComposerKey extends d03 {
    ComposerKey() {
    }
}
