/*
 * Restart lambda for mx8.b that captures all fourteen of its arguments plus two flag words. When
 * invoked it reruns mx8.b with exactly those values, so every rerun sees the same slots, state and
 * callbacks.
 */
package unnamed;

public final class ScaffoldContentLambda implements hc5 {
    public final hc5 topBar;
    public final ic5 bodySlot;
    public final hc5 fab;
    public final hc5 snackbar;
    public final hc5 drawer;
    public final hc5 sheet;
    public final hc5 background;
    public final boolean hasInsets;
    public final AttachedAlignment scrollState;
    public final l9c insets;
    public final fc5 onResult;
    public final nb2 contentPadding;
    public final hc5 bottomBar;
    public final AnimatedFloatSource window;
    /**
     * First flag word for mx8.b; bit 0 is set on every rerun before passing through rz9.a.
     */
    public final int flags;
    /**
     * Second flag word; it goes through rz9.a without bit 0 being forced, unlike flags.
     */
    public final int mask;

    public ScaffoldContentLambda(hc5 topBar, ic5 bodySlot, hc5 fab, hc5 snackbar, hc5 drawer, hc5 sheet, hc5 background,
            boolean hasInsets, AttachedAlignment scrollState, l9c insets, fc5 onResult, nb2 contentPadding, hc5 bottomBar,
            AnimatedFloatSource window, int flags, int mask) {
        this.topBar = topBar;
        this.bodySlot = bodySlot;
        this.fab = fab;
        this.snackbar = snackbar;
        this.drawer = drawer;
        this.sheet = sheet;
        this.background = background;
        this.hasInsets = hasInsets;
        this.scrollState = scrollState;
        this.insets = insets;
        this.onResult = onResult;
        this.contentPadding = contentPadding;
        this.bottomBar = bottomBar;
        this.window = window;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s03 composer = (s03) obj;
        // The two words are passed in the order mx8.b takes them: flags first, then mask.
        int updatedFlags = rz9.a(this.flags | 1);
        int updatedMask = rz9.a(this.mask);
        mx8.b(this.topBar,
               this.bodySlot,
               this.fab,
               this.snackbar,
               this.drawer,
               this.sheet,
               this.background,
               this.hasInsets,
               this.scrollState,
               this.insets,
               this.onResult,
               this.contentPadding,
               this.bottomBar,
               this.window,
               composer,
               updatedFlags,
               updatedMask);
        return rxc.a;
    }
}
