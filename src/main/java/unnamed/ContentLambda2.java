/*
 * Composable content lambda that draws a settings panel driven by an animated float source, with a
 * remembered event callback built from the captured dismiss, state, scope, actions and navigation
 * values. Its call d receives the source, the composer and change flags, and decides whether it
 * may skip. When it does not skip, it rebuilds the callback only when one of that callback's keys
 * has changed.
 */
package unnamed;

public final class ContentLambda2 implements ic5 {
    public final ModifierRef content;
    public final LazyHolder onDismiss;
    public final wqb state;
    public final ScopeRef scope;
    public final dc5 actions;
    public final LazyHolder onNavigate;

    public ContentLambda2(ModifierRef content, LazyHolder onDismiss, LazyHolder state, ScopeRef scope, dc5 actions, LazyHolder onNavigate) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.state = state;
        this.scope = scope;
        this.actions = actions;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object d(Object transitionArg, Object composerArg, Object changedArg) {
        AnimatedFloatSource animatedFloatSource = (AnimatedFloatSource) transitionArg;
        s03 composer = (s03) composerArg;
        int changed = (Integer) changedArg;
        // When the caller passed no change information for the source (bits 2 and 4 clear), the
        // composer is asked, and 4 is recorded if the source changed or 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.f(animatedFloatSource) ? 4 : 2;
        }
        // When composer.S allows skipping, V is called and the panel body is not run.
        if (!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
        } else {
            final LazyHolder onDismiss = this.onDismiss;
            boolean changedInstance = composer.f(onDismiss);
            final wqb state = this.state;
            boolean changedInstance2 = changedInstance | composer.f(state);
            ScopeRef scopeRef = this.scope;
            boolean changedInstance3 = changedInstance2 | composer.h(scopeRef);
            final dc5 actions = this.actions;
            boolean changedInstance4 = changedInstance3 | composer.f(actions);
            // The callback is recreated when onDismiss, state, scope or actions changed, or when
            // nothing is remembered yet (e03.a); otherwise the stored instance is reused.
            Object rememberedValue = composer.P();
            if (changedInstance4 || rememberedValue == e03.a) {
                Object callback = new ContentLambda1(actions, onDismiss, onNavigate, scopeRef, state);
                composer.m0(callback);
                rememberedValue = callback;
            }
            fc5 onEvent = (fc5) rememberedValue;
            // (changed << 6) & 896 moves the source's change bits from positions 1–3 to 7–9,
            // matching its place as the third argument.
            ComposeStateHelpersKt.RenderSettingsPanel(null, content, animatedFloatSource, null, null, null, false, null, null, onEvent, composer, (changed << 6) & 896, 505);
        }
        return rxc.a;
    }
}
