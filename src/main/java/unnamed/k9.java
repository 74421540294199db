/* ComposeStateHelpersKt under its minified name: a RenderSettingsPanel, b buildDecoration, c rememberThemeColors. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The private constructor leaves only static use.
 */
public final class k9 extends ComposeStateHelpersKt {
    private k9() {
    }

    /**
     * Every argument, changed and defaults included, is passed unchanged and in the same order to
     * the inherited RenderSettingsPanel. Calls under either name therefore behave the same.
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object rotaryBehavior,
            Object overscrollEffect, Function1 content, s03 composer, int changed, int defaults) {
        RenderSettingsPanel(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, rotaryBehavior, overscrollEffect, content, composer, changed, defaults);
    }
}
