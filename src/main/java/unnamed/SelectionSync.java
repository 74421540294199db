/*
 * Handles an Offset passed to invoke against a ViewportState. It first deals with focus or a
 * pending job, then either places a collapsed selection at the mapped text index or hands the
 * offset to the SelectionController. The constructor only stores its six arguments, so every call
 * reads the same state, flags and collaborators.
 */
package unnamed;

public final class SelectionSync implements Function1 {
    public final ViewportState state;
    public final FocusRequester focusRequester;
    public final boolean singleLine;
    public final boolean enabled;
    public final SelectionController onSelectionChange;
    public final Scroller offsetMapping;

    public SelectionSync(ViewportState state, FocusRequester focusRequester, boolean singleLine, boolean enabled, SelectionController onSelectionChange, Scroller offsetMapping) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.onSelectionChange = onSelectionChange;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object o) {
        Offset offset = (Offset) o;
        ViewportState state = this.state;
        if (!state.b()) {
            FocusRequester.b(focusRequester);
        } else if (!singleLine) {
            PendingJob rawJob = state.c;
            if (rawJob != null) {
                ((Cancellable) rawJob).b();
            }
        }
        // state.b() is called again here instead of reusing the first result, so whatever it
        // returns after the branch above decides this block.
        if (state.b() && enabled) {
            if (state.a() != SelectionMode.Selection) {
                PageLayout pageLayout = state.d();
                if (pageLayout != null) {
                    long packed = offset.packedValue;
                    TextState textState = state.d;
                    ViewportHolder viewportHolder = state.v;
                    // The layout index goes through offsetMapping.a before use, and the same value
                    // is given as both ends to rfc.a; a raw index of 12 mapped to 10 yields
                    // rfc.a(10, 10).
                    int rawOffset = pageLayout.b(packed, true);
                    int mappedOffset = offsetMapping.a(rawOffset);
                    viewportHolder.h(ZoomState.a(textState.a, null, rfc.a(mappedOffset, mappedOffset), 5));
                    // Cursor mode is set only when state.a.a.e is non-empty.
                    if (state.a.a.e.length() > 0) {
                        SelectionMode mode = SelectionMode.Cursor;
                        state.k.setValue(mode);
                    }
                }
            } else {
                onSelectionChange.g(offset);
            }
        }
        return Unit.INSTANCE;
    }
}
