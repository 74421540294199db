/* Stand-in: Compose foundation's LegacyTextFieldState under the name ViewportState: a the text delegate (a its text),
 * c the pending keyboard job, d the edit processor, v the value-change handler, k the handle state; a() reads k, b()
 * hasFocus, d() the layout result (none: the stand-in lays out no text). */
package unnamed;

public final class ViewportState {
    public TextDelegate a;
    public PendingJob c;
    public TextState d;
    public ViewportHolder v;
    public final v68 k = amb.f(null);
    public boolean hasFocus;
    public PageLayout layoutResult;

    public SelectionMode a() {
        return (SelectionMode) k.getValue();
    }

    public boolean b() {
        return hasFocus;
    }

    public PageLayout d() {
        return layoutResult;
    }

    /** Compose foundation's TextDelegate: a the text. */
    public static final class TextDelegate {
        public n10 a;
    }
}
