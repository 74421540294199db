/*
 * Builds the moderation screen. It resolves or keeps a ModerationViewModel, collects its UI state,
 * and remembers a list index, a nullable selection and four empty text states. It then runs two
 * effects tied to the state's message and error, and passes everything to ModerationScreenContent.
 * The remembered states are created once and passed by reference, so the content reads and writes
 * the same instances across recompositions.
 */
package unnamed;

public abstract class ModerationScreens {
    public static final void ModerationScreen(dc5 onAction, UiModifier uiModifier, ModerationViewModel viewModel, s03 composer, int i) {
        composer.d0(-1278839382);
        UiModifier uiModifier2;
        ModerationViewModel viewModel2;
        // onAction contributes 4 when h is true, else 2, and the fixed 48 and 128 always set bits
        // 16 and 128. The skip test then depends only on bit 1 and on bit 0 of i.
        int i2 = (composer.h(onAction) ? 4 : 2) | i | 48 | 128;
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            composer.X();
            // When bit 0 of i is set and B() is false, the caller's modifier and view model are
            // kept. Otherwise a view model is resolved from the store owner and the modifier
            // becomes ModifierCompanion.a.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                uiModifier2 = uiModifier;
                viewModel2 = viewModel;
            } else {
                composer.b0(-1614864554);
                lqd owner = bq7.a(composer);
                if (owner == null) {
                    // Without an owner there is nothing to resolve ModerationViewModel from, so
                    // composition stops here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dh3 extras = eh3.a(owner);
                yqa scope = af6.a(composer);
                wpd resolved = td5.a(r2a.a(ModerationViewModel.class), owner.e(), extras, scope, null);
                composer.p(false);
                viewModel2 = (ModerationViewModel) resolved;
                uiModifier2 = ModifierCompanion.a;
            }
            composer.q();
            v68 uiState = AccessProviders.b(viewModel2.uiState, composer);
            TotalSizeRef listState = goc.a(3, composer);
            Object remembered = composer.P();
            // ComposerConstants.a marks a slot that has not been filled. Each block below creates
            // its state only on that first pass and stores it with m0.
            d03 empty = ComposerConstants.a;
            if (remembered == empty) {
                remembered = AccessProviders.d(new ModerationListIndex(listState));
                composer.m0(remembered);
            }
            wqb indexState = (wqb) remembered;
            xsd navController = atd.a(composer);
            String headerText = mtb.a(2131755819, composer);
            String primaryText = mtb.a(2131756123, composer);
            String secondaryText = mtb.a(2131756120, composer);
            Object selectionSlot = composer.P();
            if (selectionSlot == empty) {
                // The selection starts as null, and each of the four text states starts as an
                // empty string.
                selectionSlot = AccessProviders.f(null);
                composer.m0(selectionSlot);
            }
            v68 selectionState = (v68) selectionSlot;
            Object firstSlot = composer.P();
            if (firstSlot == empty) {
                firstSlot = AccessProviders.f("");
                composer.m0(firstSlot);
            }
            v68 firstField = (v68) firstSlot;
            Object secondSlot = composer.P();
            if (secondSlot == empty) {
                secondSlot = AccessProviders.f("");
                composer.m0(secondSlot);
            }
            v68 secondField = (v68) secondSlot;
            Object thirdSlot = composer.P();
            if (thirdSlot == empty) {
                thirdSlot = AccessProviders.f("");
                composer.m0(thirdSlot);
            }
            v68 thirdField = (v68) thirdSlot;
            Object fourthSlot = composer.P();
            if (fourthSlot == empty) {
                fourthSlot = AccessProviders.f("");
                composer.m0(fourthSlot);
            }
            v68 fourthField = (v68) fourthSlot;
            String message = ((ModerationUiState) uiState.getValue()).message;
            // The bitwise | makes all three f and h calls run every time, unlike ||. A true result
            // rebuilds the effect so it captures the current uiState, navController and view
            // model.
            boolean messageChanged = composer.f(uiState) | composer.h(navController) | composer.h(viewModel2);
            Object messageEffect = composer.P();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new ModerationMessageEffect(uiState, navController, viewModel2, null);
                composer.m0(messageEffect);
            }
            // The message value goes to kf4.d alongside the effect. The error effect below repeats
            // the same pattern with the error value.
            kf4.d(composer, (hc5) messageEffect, message);
            String error = ((ModerationUiState) uiState.getValue()).error;
            boolean errorChanged = composer.f(uiState) | composer.h(navController) | composer.h(viewModel2);
            Object errorEffect = composer.P();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new ModerationErrorEffect(uiState, navController, viewModel2, null);
                composer.m0(errorEffect);
            }
            kf4.d(composer, (hc5) errorEffect, error);
            // The same modifier construction as in ReportScreen, except the fourth argument is 0.2
            // instead of 0.3.
            UiModifier screenModifier = i31.a(androidx.compose.foundation.layout.g.c(uiModifier2, 1.0f), rm7.a,
                    ((Number) indexState.getValue()).intValue(), 0.2f, 0.38f, null, 0.0f, 0L, false, false, 1008);
            ModerationScreenContent content = new ModerationScreenContent(listState, uiState, viewModel2, navController,
                    headerText, secondaryText, primaryText, onAction, selectionState, firstField, secondField, thirdField,
                    fourthField);
            asa.a(screenModifier, listState, null, ob2.c(935514559, content, composer), composer, 3072, 4);
        } else {
            composer.V();
            uiModifier2 = uiModifier;
            viewModel2 = viewModel;
        }
        // The lambda captures viewModel2, the resolved instance, rather than the original
        // argument, so later invocations keep using it.
        qz9 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ModerationScreenRecompose(onAction, uiModifier2, viewModel2, i);
        }
    }
}
