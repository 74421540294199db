/*
 * The Java screens' form of ComposeStateHelpersKt.kt (whose file class is ComposeStateHelpersKtKt):
 * RenderSettingsPanel takes the composer and a defaults bitmask, fills each parameter the mask leaves
 * out with the Kotlin default, and hands on to the Kotlin function; the other helpers hand on as they
 * are. k9 is the same class under its minified name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ComposeStateHelpersKt {
    public static void RenderSettingsPanel(Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object rotaryBehavior, Object overscrollEffect, Function1 content, s03 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = m18.a;
        }
        if ((defaults & 4) != 0) {
            contentPadding = androidx.compose.foundation.layout.f.c(3, 0f);
        }
        if ((defaults & 8) != 0) {
            verticalArrangement = op0.i(4, oh.j);
        }
        if ((defaults & 16) != 0) {
            horizontalAlignment = oh.n;
        }
        if ((defaults & 32) != 0) {
            flingBehavior = new np3(bpb.a());
        }
        if ((defaults & 64) != 0) {
            userScrollEnabled = true;
        }
        if ((defaults & 128) != 0) {
            rotaryBehavior = tfa.a(state);
        }
        if ((defaults & 256) != 0) {
            overscrollEffect = androidx.compose.foundation.h.b();
        }
        ComposeStateHelpersKtKt.RenderSettingsPanel((p18) modifier, (coc) state, (bz8) contentPadding,
                (np0) verticalArrangement, (ph) horizontalAlignment, (v05) flingBehavior, userScrollEnabled,
                (d15) rotaryBehavior, (ay8) overscrollEffect, content instanceof fc5 ? (fc5) content : content::invoke);
    }

    public static ColorSchemeRef rememberThemeColors(s03 composer) {
        return (ColorSchemeRef) ComposeStateHelpersKtKt.rememberThemeColors();
    }

    public static Decoration buildDecoration(Object colors, Object itemScope) {
        return (Decoration) ComposeStateHelpersKtKt.buildDecoration((ylc) colors, (omc) itemScope);
    }

    public static Decoration stateFor(Object colors, Object itemScope) {
        return buildDecoration(colors, itemScope);
    }

    public static ColorSchemeRef c(s03 composer) {
        return rememberThemeColors(composer);
    }

    public static Decoration b(Object colors, Object itemScope) {
        return buildDecoration(colors, itemScope);
    }
}
