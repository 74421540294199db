/*
 * Compose UI pieces: a list row and a search header. AppListItem draws its row through wyb.b as a
 * padded full-width item when WindowSizeUtils.b holds, and otherwise as a fixed-size me5.a card
 * whose dimensions follow scale. SearchHeaderPanel gets a sab view model and a SettingsStore2,
 * derives a radius from a scroll state, and passes all of it to an a8b content lambda. Both build
 * a change bitmask, let the composer skip unchanged calls, and end by registering a restart lambda
 * with the same arguments.
 */
package unnamed;

public abstract class AppComposablesKt {
    /**
     * Each parameter has a three-bit slot in dirty, where 2 means unchanged and 4 means changed,
     * shifted per slot: icon 2/4, title 16/32, onClick 128/256. In defaults, bit 16 marks subtitle
     * as omitted and bit 32 marks toggleState.
     */
    public static final void AppListItem(IconSpec icon, String title, dc5 onClick, p18 modifier, String subtitle, Boolean toggleState, ShapeSpec shape, float scale, int index, int count, s03 composer, int changed, int defaults) {
        composer.d0(1117159045);
        // Compose change flags, one group per parameter
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        dirty = ((changed & 48) == 0 ? dirty | (composer.f(title) ? 32 : 16) : dirty) | (composer.h(onClick) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int subtitleDefaulted = defaults & 16;
        // An omitted subtitle sets both bits of its slot, 24576, so it never reads as changed.
        if (subtitleDefaulted != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        }
        int toggleDefaulted = defaults & 32;
        Boolean toggle = toggleState;
        if (toggleDefaulted != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.f(toggleState) ? 131072 : 65536;
        }
        dirty |= (composer.f(shape) ? 1048576 : 524288) | (composer.c(scale) ? 8388608 : 4194304);
        if ((changed & 100663296) == 0) {
            dirty |= composer.d(index) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.d(count) ? 536870912 : 268435456;
        }
        String subtitleValue;
        // 306783379 keeps bit 0 and the middle bit of every slot. The body runs unless that
        // selection equals 306783378, the all-unchanged pattern; when it is skipped, the else
        // branch keeps the previous arguments.
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378)) {
            composer.X();
            // With bit 0 of changed set and composer.B() false, the arguments are used as passed;
            // otherwise an omitted subtitle and toggleState become null.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                subtitleValue = subtitle;
            } else {
                subtitleValue = subtitleDefaulted != 0 ? null : subtitle;
                if (toggleDefaulted != 0) {
                    toggle = null;
                }
            }
            composer.q();
            if (WindowSizeUtils.b(composer)) {
                composer.b0(-416003099);
                ThemeHolder theme = (ThemeHolder) composer.j(LocalTheme.a);
                p18 fillMaxWidth = androidx.compose.foundation.layout.g.d(modifier, 1.0f);
                float dp = rc9.a;
                // Spacing depends on position. With count 3, index 0 gets top 12 and bottom rc9.b,
                // index 1 gets top 0 and bottom rc9.b, and index 2 gets top 0 and bottom 0.
                float dp2 = index == 0 ? 12 : 0;
                float dp3 = index < count - 1 ? rc9.b : 0;
                float dp4 = rc9.a;
                // (dirty >> 6) & 14 moves onClick's slot, 128 or 256, into the callee's first slot
                // as 2 or 4.
                wyb.b(onClick, androidx.compose.foundation.layout.f.l(fillMaxWidth, dp, dp2, dp4, dp3), false, rc9.c(index, count), rc9.b(composer), 0L, 0.0f, null, null, ob2.c(407851883, new v8b(subtitleValue, toggle, theme, title, icon), composer), composer, (dirty >> 6) & 14, 996);
                composer.p(false);
                qz9 roundScope = composer.t();
                if (roundScope != null) {
                    // This branch registers its own restart lambda and returns, so the
                    // registration at the end of the method is not reached from here.
                    roundScope.d = new x8b(icon, title, onClick, modifier, subtitleValue, toggle, shape, scale, index, count, changed, defaults);
                }
                return;
            }
            composer.b0(-453625443);
            composer.p(false);
            // Geometry scales linearly: scale 0.5 gives a width of 182.5, a height of 49 with a
            // subtitle or 37 without, and an icon size of 26.
            float width = 365.0f * scale;
            float height = (subtitleValue != null ? 98.0f : 74.0f) * scale;
            float iconSize = 52.0f * scale;
            p18 fillMaxWidth2 = androidx.compose.foundation.layout.g.d(modifier, 1.0f);
            ky7 measurePolicy = id1.d(oh.e, false);
            long compositeKey = composer.T;
            // The 64-bit composite key is folded to an int by xoring its two halves. It is written
            // to the node only while inserting or when it differs from the stored value.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            ka9 locals = composer.l();
            p18 then2 = c03.c(composer, fillMaxWidth2);
            wz2.b.getClass();
            ji6 factory = vz2.b;
            composer.f0();
            // While inserting, the node is created with factory; otherwise the existing node is
            // reused. composer.p(true) closes it after the card.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            czc.a(composer, vz2.f, measurePolicy);
            czc.a(composer, vz2.e, locals);
            qz2 setKeyHash = vz2.g;
            if (composer.S || !Objects2.b(composer.P(), keyHash)) {
                qw.a(keyHash, composer, keyHash, setKeyHash);
            }
            czc.a(composer, vz2.d, then2);
            p18 cardSize = androidx.compose.foundation.layout.g.f(androidx.compose.foundation.layout.g.o(ModifierCompanion.a, width), height);
            long containerColor = tm7.g;
            mga cardShape = nga.b(36.0f * scale);
            float horizontalPadding = 12.0f * scale;
            float verticalPadding = 8.0f * scale;
            // dirty >> 3 & 112 moves onClick into the callee's second slot. dirty << 9 &
            // 1879048192 moves shape, 524288 or 1048576, into the callee's tenth slot as 268435456
            // or 536870912.
            me5.a(cardSize, onClick, false, null, containerColor, cardShape, null, new cz8(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, shape, ob2.c(176932445, new y8b(iconSize, scale, toggle, icon, title, subtitleValue), composer), composer, dirty >> 3 & 112 | 24576 | dirty << 9 & 1879048192, 332);
            composer.p(true);
        } else {
            composer.V();
            subtitleValue = subtitle;
        }
        qz9 t = composer.t();
        if (t != null) {
            t.d = new z8b(icon, title, onClick, modifier, subtitleValue, toggle, shape, scale, index, count, changed, defaults);
        }
    }

    public static final void SearchHeaderPanel(dc5 onQueryChanged, dc5 onSearch, dc5 onClear, dc5 onFocus, dc5 onBack, p18 modifier, s03 composer, int changed) {
        composer.d0(-941430642);
        int dirty = changed | (composer.h(onQueryChanged) ? 4 : 2) | (composer.h(onSearch) ? 32 : 16) | (composer.h(onClear) ? 256 : 128) | (composer.h(onFocus) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192);
        ClipRef noClip = null;
        // 12582912 fills both bits of the eighth slot, so that slot always reads as static.
        int dirty2 = dirty | (composer.h(null) ? 131072 : 65536) | (composer.h(null) ? 1048576 : 524288) | 12582912;
        p18 modifier2;
        if (composer.S(dirty2 & 1, (4793491 & dirty2) != 4793490)) {
            composer.b0(-1614864554);
            lqd owner = bq7.a(composer);
            // Without a ViewModelStoreOwner, no sab instance can be resolved, so the panel fails
            // with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dh3 extras = eh3.a(owner);
            yqa scope = af6.a(composer);
            wpd created = td5.a(r2a.a(sab.class), owner.e(), extras, scope, null);
            composer.p(false);
            sab viewModel = (sab) created;
            v68 uiState = amb.b(viewModel.e, composer);
            yqa koinScope = ku7.a(composer, -1168520582, composer, -1633490746);
            boolean inputsChanged = composer.f(null) | composer.f(koinScope);
            Object P = composer.P();
            d03 empty = ComposerConstants.a;
            // The SettingsStore2 is cached in the slot table. It is requested again from ju7.a
            // only when koinScope changes or the slot is still empty.
            Object settingsValue = inputsChanged || P == empty ? ju7.a(SettingsStore2.class, koinScope, null, null, composer) : P;
            composer.p(false);
            composer.p(false);
            SettingsStore2 settings = (SettingsStore2) settingsValue;
            pi0 listState = ScopeProvider.a(composer);
            Object remembered = composer.P();
            if (remembered == empty) {
                // Remembered once; it reads listState.b() lazily, so the radius keeps tracking the
                // same listState.
                remembered = amb.d(() -> listState.b());
                composer.m0(remembered);
            }
            wqb radiusState = (wqb) remembered;
            float f = ScaledComponents.f(composer);
            boolean b2 = WindowSizeUtils.b(composer);
            ModifierCompanion companion = ModifierCompanion.a;
            // When WindowSizeUtils.b holds, the width comes from rc9.a and the clip is wt2.a.
            // Otherwise the width is 365 times f, for example 438 at f 1.2, and there is no clip.
            p18 w = b2 ? rc9.a(companion) : androidx.compose.foundation.layout.g.o(companion, 365.0f * f);
            ClipRef clip = b2 ? wt2.a : noClip;
            fn0.a(i31.a(androidx.compose.foundation.layout.g.c(companion, 1.0f), rm7.a, ((Number) radiusState.getValue()).intValue(), 0.3f, 0.38f, null, 0.0f, 0L, false, false, 1008), listState, clip, ob2.c(-539473921, new a8b(listState, uiState, b2, f, onSearch, onQueryChanged, viewModel, w, onClear, onFocus, settings, onBack), composer), composer, 24576, 4);
            modifier2 = companion;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        qz9 t = composer.t();
        if (t != null) {
            t.d = new l8b(onQueryChanged, onSearch, onClear, onFocus, onBack, modifier2, changed);
        }
    }
}
