/*
 * Composable that gets a SectionViewModel from the current ViewModelStoreOwner, collects its
 * uiState, and resolves SettingsStore2 from the scope returned by ku7.a. It then renders a
 * scrollable area whose content lambda is SectionContent, built from the scroll state, collected
 * state, view model and function0. Afterwards it registers RenderSectionRestart so this scope can
 * be recomposed later with the same arguments.
 */
package unnamed;

public abstract class ViewModelSection {

    public static final void RenderSection(dc5 function0, p18 uiModifier, s03 composer, int i) {
        p18 uiModifier2;
        composer.d0(963596254);
        // Bit 4 or 2 records whether function0 differs from the stored value, and 48 is always
        // ORed in together with the caller's flags.
        int changed = (composer.h(function0) ? 4 : 2) | i | 48;
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            composer.b0(-1614864554);
            lqd viewModelStoreOwner = bq7.a(composer);
            // There is no fallback: composing this outside any ViewModelStoreOwner fails at once.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dh3 creationExtras = eh3.a(viewModelStoreOwner);
            yqa defaultScope = af6.a(composer);
            wpd baseViewModel = td5.a(r2a.a(SectionViewModel.class), viewModelStoreOwner.e(), creationExtras, defaultScope, null);
            composer.p(false);
            SectionViewModel sectionViewModel = (SectionViewModel) baseViewModel;
            v68 state = amb.b(sectionViewModel.uiState, composer);
            yqa koinScope = ku7.a(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object remembered = composer.P();
            d03 empty = e03.a;
            // SettingsStore2 is looked up again when the scope changes or when nothing has been
            // remembered yet; otherwise the remembered object is reused.
            Object settingsStore = scopeChanged || remembered == empty ? ju7.a(SettingsStore2.class, koinScope, null, null, composer) : remembered;
            composer.p(false);
            composer.p(false);
            amb.a(((SettingsStore2) settingsStore).backgroundFileStore, null, null, composer, 48, 2);
            coc scrollState = goc.a(3, composer);
            Object rememberedIndex = composer.P();
            // The index producer over scrollState is created once and stored with m0, so later
            // recompositions reuse the same state object.
            if (rememberedIndex == empty) {
                rememberedIndex = amb.d(new CurrentIndexProducer(scrollState));
                composer.m0(rememberedIndex);
            }
            wqb progressIndex = (wqb) rememberedIndex;
            // m18.a stands in for uiModifier on this path, and that value is what the restart
            // lambda later receives.
            uiModifier2 = m18.a;
            asa.a(i31.a(androidx.compose.foundation.layout.g.c(uiModifier2, 1.0F), rm7.a, ((Number) progressIndex.getValue()).intValue(),
                    0.3F, 0.38F, null, 0.0F, 0L, false, false, 1008), scrollState, null,
                    ob2.c(-353353421, new SectionContent(scrollState, state, sectionViewModel, function0), composer), composer, 3072, 4);
        } else {
            composer.V();
            uiModifier2 = uiModifier;
        }
        // When there is no recompose scope, no restart lambda is registered.
        qz9 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RenderSectionRestart(function0, uiModifier2, i);
        }
    }
}
