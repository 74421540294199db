/*
 * An action bar: the title (pressing it runs the action while enabled) over the muted subtitle.
 */
package unnamed;

public final class ActionBarComposables {
    private ActionBarComposables() {
    }

    public static void ActionBar(boolean enabled, String title, String subtitle, dc5 action, s03 composer, int changed) {
        composer.d0(1046238421);
        // dirty merges the caller's changed bits with one field per parameter, set by whether the
        // composer reports that argument as different from last time.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.h(action) ? 2048 : 1024);
        // Unless this check on the dirty bits lets the body run, the previous output is kept.
        if (!composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
        } else {
            // When disabled the title gets no modifier at all, so it isn't clickable and action is
            // never called.
            UiModifier titleModifier = enabled ? androidx.compose.foundation.d.c(ModifierCompanion.a, true, null, action, 14) : null;
            TextComposables.text(title, titleModifier, 0L, 0L, FontWeights.l, null, 0L, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.typography(composer).titleSmall, composer, 196608, 0, 65500);
            TextComposables.text(subtitle, null, ContentColors.muted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.typography(composer).bodySmall, composer, 0, 0, 65530);
        }
        ScopeUpdateScope scope = composer.t();
        if (scope != null) {
            // The restart scope keeps an ActionBarContent with the same arguments, so this
            // function can be rerun on its own.
            scope.d = new ActionBarContent(enabled, title, subtitle, action, changed);
        }
    }
}
