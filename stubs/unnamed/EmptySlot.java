/* Stand-in: Compose's Composer.Empty marker type under the readable name EmptySlot; see d03. */
package unnamed;

public abstract class EmptySlot extends Empty {
    EmptySlot() {
    }
}
