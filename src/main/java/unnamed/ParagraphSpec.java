/*
 * Immutable holder of line limits, parameters and font. The constructor takes maxLines, minLines,
 * parameters and then font, unlike the field order.
 */
package unnamed;

public final class ParagraphSpec {
    public final CoroutineContext font;
    public final int maxLines;
    public final int minLines;
    public final CoroutineContextType parameters;

    public ParagraphSpec(int maxLines, int minLines, CoroutineContextType parameters, CoroutineContext font) {
        this.font = font;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.parameters = parameters;
    }
}
