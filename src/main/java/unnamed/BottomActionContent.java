/*
 * Draws a panel through ComposeStateHelpersKt.RenderSettingsPanel with a full-width modifier, the
 * given borderShape, the animatedFloat scope value and a rounded shape built from cornerRadius on
 * every run. Its body is a StatusPanelContent built from both paddings, context, navigator,
 * onDismiss and all seven v68 states. That body is kept in the composer until a tracked input
 * changes. The check on the scope value is merged into flags and forwarded, shifted, in the panel
 * call's flag word.
 */
package unnamed;

import android.content.Context;

public final class BottomActionContent implements ic5 {
    public final float cornerRadius;
    public final ModifierRef borderShape;
    public final float paddingStart;
    public final float paddingEnd;
    public final Context context;
    public final CoroutineScope3 navigator;
    public final dc5 onDismiss;
    public final v68 expandedState;
    public final v68 pendingState;
    public final v68 confirmState;
    public final v68 errorState;
    public final v68 loadingState;
    public final v68 selectedState;
    public final v68 visibleState;

    public BottomActionContent(float cornerRadius, ModifierRef borderShape, float paddingStart, float paddingEnd,
                               Context context, CoroutineScope3 navigator, dc5 onDismiss,
                               v68 expandedState, v68 pendingState,
                               v68 confirmState, v68 errorState,
                               v68 loadingState, v68 selectedState,
                               v68 visibleState) {
        this.cornerRadius = cornerRadius;
        this.borderShape = borderShape;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.context = context;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.pendingState = pendingState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        AnimatedFloatSource animatedFloat = (AnimatedFloatSource) scopeArg;
        s03 composer = (s03) composerArg;
        int flags = (Integer) flagsArg;
        // Only when both the 2 and 4 bits are clear: composer.f(animatedFloat) returning true adds
        // 4, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(animatedFloat) ? 4 : 2;
        }
        if (!composer.S(flags & 1, (flags & 0x13) != 18)) {
            composer.V();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.g.c(
                    ModifierCompanion.INSTANCE,
                    1.0f
            );
            CornerShape shape = ShapeFactory.rounded(cornerRadius);
            // Each | is non-short-circuit so every check runs; the body is rebuilt when any
            // returns true or composer.P() returns ComposerConstants.EMPTY, while the v68 states
            // are captured only when it is built.
            boolean launcherContextChanged = composer.c(paddingStart) | composer.c(paddingEnd);
            boolean authTokenChanged = launcherContextChanged | composer.h(context);
            boolean authPolicyChanged = authTokenChanged | composer.h(navigator);
            boolean authEventChanged = authPolicyChanged | composer.f(onDismiss);
            Object content = composer.P();
            if (authEventChanged || content == ComposerConstants.EMPTY) {
                content = new StatusPanelContent(
                        paddingStart, expandedState, paddingEnd, context, navigator, pendingState, confirmState,
                        errorState, loadingState, selectedState, onDismiss, visibleState
                );
                composer.m0(content);
            }
            fc5 bodyContent = (fc5) content;
            // Bits 2, 4 and 8 of flags move to 128, 256 and 512 via << 6 & 896, then 6 and 24576
            // are ORed in; e.g. flags 4 gives 256 | 6 | 24576 = 24838.
            ComposeStateHelpersKt.RenderSettingsPanel(
                    modifier, borderShape, animatedFloat, shape, oh.n, null, false,
                    null, null, bodyContent, composer, (flags << 6 & 896) | 6 | 24576, 480
            );
        }
        return rxc.a;
    }
}
