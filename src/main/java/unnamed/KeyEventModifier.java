/*
 * Builds a key-event modifier inside composition. It keeps two state objects across
 * recompositions, combines them with the nine constructor values into a v9c processor, and
 * installs the processor's process method as the key handler. The incoming modifier is not used;
 * the result starts from ModifierCompanion.a.
 */
package unnamed;

public final class KeyEventModifier implements ic5 {
    public final ViewportState viewportState;
    public final ColorPalette palette;
    public final ZoomState zoomState;
    public final boolean enabled;
    public final boolean singleLine;
    public final Scroller scroller;
    public final dwc history;
    public final fc5 onEvent;
    public final int mode;

    public KeyEventModifier(ViewportState viewportState, ColorPalette palette, ZoomState zoomState, boolean enabled, boolean singleLine, Scroller scroller, dwc history, fc5 onEvent, int mode) {
        this.viewportState = viewportState;
        this.palette = palette;
        this.zoomState = zoomState;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.scroller = scroller;
        this.history = history;
        this.onEvent = onEvent;
        this.mode = mode;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        p18 modifier = (p18) obj;
        s03 composer = (s03) obj2;
        ((Number) obj3).intValue();
        composer.b0(851809892);
        Object P = composer.P();
        d03 empty = ComposerConstants.a;
        // keyState and keyTracker are created only when their slots are empty, so they survive
        // recomposition while the processor is rebuilt on every call.
        if (P == empty) {
            P = new pfc();
            composer.m0(P);
        }
        pfc keyState = (pfc) P;
        Object P2 = composer.P();
        if (P2 == empty) {
            P2 = new sn3();
            composer.m0(P2);
        }
        sn3 keyTracker = (sn3) P2;
        v9c processor = new v9c(this.viewportState, this.palette, this.zoomState, this.enabled, this.singleLine, keyState, this.scroller, this.history, keyTracker, this.onEvent, this.mode);
        // A new v9c is built on every call, so whether the cached handler is kept depends on how
        // composer.h compares it with the previous processor.
        boolean processorChanged = composer.h(processor);
        Object P3 = composer.P();
        if (processorChanged || P3 == empty) {
            // Wraps processor.process as a one-argument function that receives the KeyEvent.
            w9c handler = new w9c(1, processor, v9c.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            composer.m0(handler);
            P3 = handler;
        }
        fc5 onKey = (fc5) (oc5) P3;
        p18 a = androidx.compose.ui.input.key.a.a(ModifierCompanion.a, onKey);
        composer.p(false);
        return a;
    }
}
