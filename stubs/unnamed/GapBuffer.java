/* Stand-in: Compose UI text input's PartialGapBuffer under a readable name: its length (the buffer itself is
 * left to an implementation; none here). */
package unnamed;

public abstract class GapBuffer {
    public abstract int length();
}
