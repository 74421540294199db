/* Stand-in: Compose UI text input's EditCommand under a readable name: applyTo edits the buffer. */
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
