/* Stand-in: Compose UI text input's EditingBuffer under a readable name: the selection, the text's gap
 * buffer, charAt and the range edit delete (left to an implementation; none here). */
package unnamed;

public abstract class EditingBuffer {
    public int selectionStart;
    public int selectionEnd;
    public GapBuffer gapBuffer;

    public abstract char charAt(int index);

    public abstract void delete(int start, int end);
}
