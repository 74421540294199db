/*
 * Restart lambda of ModerationScreens.ModerationScreen: composes it again with the same arguments.
 */
package unnamed;

/**
 * Holds ModerationScreen's arguments so it can be called again for the same scope. The stored
 * flags are passed with bit 0 set, which Compose restart blocks use to force the call rather than
 * skip it.
 */
public final class ModerationScreenRecompose implements hc5 {
    public final dc5 onAction;
    public final UiModifier uiModifier;
    public final ModerationViewModel viewModel;
    public final int flags;

    public ModerationScreenRecompose(dc5 onAction, UiModifier uiModifier, ModerationViewModel viewModel, int flags) {
        this.onAction = onAction;
        this.uiModifier = uiModifier;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override // unnamed.hc5
    public final Object e(Object composer, Object changed) {
        ModerationScreens.ModerationScreen(this.onAction, this.uiModifier, this.viewModel, (s03) composer, rz9.a(this.flags | 1));
        return rxc.a;
    }
}
