/*
 * Draws app screenshots: a tappable rounded image tile that loads a URL through AsyncImageKt and
 * can show a placeholder and an error overlay, and a horizontally scrolling row that builds those
 * tiles from a list. Both functions follow the same shape. They fold argument flags into a dirty
 * mask, then either take the V path or emit content, and finally store a restart object holding
 * the original arguments on the scope returned by t(). The tile keeps two boolean states,
 * isLoading and isError, which are captured by the two handlers given to AsyncImageKt.b and which
 * choose which overlays are drawn. The row scales every size by ResponsiveTitle.f and passes the
 * list to a remembered ScreenshotListCallback.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public abstract class ScreenshotComposables {
    /**
     * The tile is width by height, clipped to cornerRadius, with ColorValue.g behind the image,
     * and onClick covers the whole box; isLoading starts true, so the placeholder shows from the
     * first pass until something sets the state to false.
     */
    public static final void a(final String url, final UserViewModel imageUrlViewModel, final float width, final float height, final float cornerRadius, final Function0 onClick, Composer $composer, final int $changed) {
        $composer.d0(564559571);
        // Fold the "changed" state of every argument into the dirty mask
        int $dirty = $changed | ($composer.f(url) ? 4 : 2) | ($composer.h(imageUrlViewModel) ? 32 : 16) | ($composer.c(width) ? 256 : 128) | ($composer.c(height) ? 2048 : 1024) | ($composer.c(cornerRadius) ? 16384 : 8192) | ($composer.h(onClick) ? 131072 : 65536);
        // The 74899 mask keeps bit 0 plus one bit per argument group; 74898 is exactly
        // 2+16+128+1024+8192+65536, the low option of every ternary above, so the second argument
        // is false only when no argument check came back true.
        if (!$composer.S($dirty & 1, ($dirty & 74899) != 74898)) {
            $composer.V();
        } else {
            // Both states are created only when the slot reads back as the ComposerEmpty sentinel,
            // so later passes reuse the same objects and their current values.
            Object P = $composer.P();
            ComposerEmpty obj = ComposerConstants.a;
            if (P == obj) {
                P = SnapshotStateKt.f(Boolean.TRUE);
                $composer.m0(P);
            }
            StateHolder isLoading = (StateHolder) P;
            Object P2 = $composer.P();
            if (P2 == obj) {
                P2 = SnapshotStateKt.f(Boolean.FALSE);
                $composer.m0(P2);
            }
            StateHolder isError = (StateHolder) P2;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // Size is applied first and the rounded clip comes before the background and click
            // modifiers, so the fill and the touch area follow the rounded corners.
            UiModifier f2 = ClipKt.a(androidx.compose.foundation.layout.g.f(androidx.compose.foundation.layout.g.o(modifierCompanion, width), height), RoundedShapes.b(cornerRadius));
            long background = ColorValue.g;
            RectangleShape rectangleShape = RectangleShapes.a;
            UiModifier uiModifierB = androidx.compose.foundation.d.c(androidx.compose.foundation.a.b(f2, background, rectangleShape), false, null, onClick, 15);
            BiasAlignment alignmentCenter = Alignment.e;
            MeasurePolicy measurePolicyD = BoxKt.d(alignmentCenter, false);
            long j = $composer.T;
            // The 64-bit value read from T is folded into an int the same way Long.hashCode does.
            int i = (int) (j ^ (j >>> 32));
            LocalValueMap compositionLocals = $composer.l();
            UiModifier uiModifierC = ComposedModifierKt.c($composer, uiModifierB);
            ComposeUiNodeCompanion.b.getClass();
            $composer.f0();
            if ($composer.S) {
                $composer.k(ComposeUiNodeSetters.b);
            } else {
                $composer.p0();
            }
            Updater.a($composer, ComposeUiNodeSetters.f, measurePolicyD);
            Updater.a($composer, ComposeUiNodeSetters.e, compositionLocals);
            SetCompositeKeyHash setCompositeKeyHash = ComposeUiNodeSetters.g;
            // The key hash is written only when S is set or the value read back differs from i, so
            // an unchanged hash causes no update.
            if ($composer.S || !Objects2.b($composer.P(), Integer.valueOf(i))) {
                CompositeKeyHashUpdater.update(i, $composer, i, setCompositeKeyHash);
            }
            Updater.a($composer, ComposeUiNodeSetters.d, uiModifierC);
            // The request takes the Context from the composition local, and url is written
            // straight to field c before b() and a() produce the config.
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) $composer.j(AndroidCompositionLocals_androidKt.b));
            imageRequestBuilder.c = url;
            imageRequestBuilder.b();
            ImageRequestConfig imageRequestConfigA = imageRequestBuilder.a();
            UiModifier uiModifierC2 = androidx.compose.foundation.layout.g.c(modifierCompanion, 1.0f);
            // Both handlers are remembered once, so they keep pointing at the same isLoading and
            // isError objects across passes.
            Object P3 = $composer.P();
            if (P3 == obj) {
                P3 = new ShowLoadingHandler(isLoading);
                $composer.m0(P3);
            }
            Function1 function1 = (Function1) P3;
            Object P4 = $composer.P();
            if (P4 == obj) {
                P4 = new LoadingStateHandler(isLoading, isError);
                $composer.m0(P4);
            }
            Function1 function12 = (Function1) P4;
            // In the flags, $dirty << 3 & 0x380 moves the view model bits from 0x70 into 0x380,
            // matching its place as the third argument of AsyncImageKt.b.
            AsyncImageKt.b(imageRequestConfigA, "App screenshot", imageUrlViewModel, uiModifierC2, null, function1, function12, ContentScales.a, $composer, $dirty << 3 & 0x380 | 0x36000c30, 48, 128240);
            // The placeholder is emitted after the image in the same Box, so it covers it; both
            // branches call b0 with their own key and then share the p(false) below.
            if (((Boolean) isLoading.getValue()).booleanValue()) {
                $composer.b0(-1313763783);
                BoxKt.a(androidx.compose.foundation.a.b(com.valentinilk.shimmer.a.a(androidx.compose.foundation.layout.g.c(modifierCompanion, 1.0f), $composer, 6), ThemeValues.a($composer).q, rectangleShape), $composer, 0);
            } else {
                $composer.b0(-1317344779);
            }
            $composer.p(false);
            // The error box is emitted after the placeholder, so if both flags are true it sits on
            // top with the centered "Failed to load" text.
            if (((Boolean) isError.getValue()).booleanValue()) {
                $composer.b0(-1313513768);
                UiModifier uiModifierB2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.g.c(modifierCompanion, 1.0f), ThemeValues.a($composer).A, rectangleShape);
                MeasurePolicy measurePolicyD2 = BoxKt.d(alignmentCenter, false);
                long j3 = $composer.T;
                int i2 = (int) (j3 ^ (j3 >>> 32));
                LocalValueMap compositionLocals2 = $composer.l();
                UiModifier uiModifierC3 = ComposedModifierKt.c($composer, uiModifierB2);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(ComposeUiNodeSetters.b);
                } else {
                    $composer.p0();
                }
                Updater.a($composer, ComposeUiNodeSetters.f, measurePolicyD2);
                Updater.a($composer, ComposeUiNodeSetters.e, compositionLocals2);
                if ($composer.S || !Objects2.b($composer.P(), Integer.valueOf(i2))) {
                    CompositeKeyHashUpdater.update(i2, $composer, i2, setCompositeKeyHash);
                }
                Updater.a($composer, ComposeUiNodeSetters.d, uiModifierC3);
                TextStyle textStyle = (TextStyle) ThemeValues.b($composer).l;
                TextKt.b("Failed to load", null, ThemeValues.a($composer).C, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65530);
                $composer.p(true);
            } else {
                $composer.b0(-1317344779);
            }
            $composer.p(false);
            $composer.p(true);
        }
        // The restart keeps the original $changed rather than $dirty.
        ScopeUpdateScope scopeUpdateScopeTAt = $composer.t();
        if (scopeUpdateScopeTAt != null) {
            scopeUpdateScopeTAt.d = new AppScreenshotRestart(url, imageUrlViewModel, width, height, cornerRadius, onClick, $changed);
        }
    }

    /**
     * Nothing is drawn for an empty list; otherwise one lazy row is built whose item content comes
     * from ScreenshotListCallback.
     */
    public static final void b(final ArrayList imageUrls, final UserViewModel imageUrlViewModel, final UiModifier modifier, final Function1 onScreenshotClick, Composer $composer, final int $changed) {
        $composer.d0(-1918374518);
        int $dirty = $changed | ($composer.f(imageUrls) ? 4 : 2) | ($composer.h(imageUrlViewModel) ? 32 : 16) | ($composer.h(onScreenshotClick) ? 2048 : 1024);
        if (!$composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.V();
        } else if (imageUrls.isEmpty()) {
            ScopeUpdateScope scopeUpdateScopeTAt = $composer.t();
            if (scopeUpdateScopeTAt != null) {
                scopeUpdateScopeTAt.d = new ScreenshotListRestart(imageUrls, imageUrlViewModel, modifier, onScreenshotClick, $changed);
            }
            return;
        } else {
            // With a factor of 1.5, the sizes become 144, 222 and 88.5, the spacing 12 and the
            // padding 6.
            float fF = ResponsiveTitle.f($composer);
            float f2 = 96.0f * fF;
            float f3 = 148.0f * fF;
            float f4 = 59.0f * fF;
            SpacedArrangement spacing = RowOrColumnArrangement.g(8.0f * fF);
            ContentPadding contentPadding = androidx.compose.foundation.layout.f.c(2, 4.0f * fF);
            // The callback is rebuilt when the list bits equal 4, the view model or any scaled
            // size reports a change, or the click bits equal 2048; note that f3 (148) is passed
            // before f2 (96).
            boolean zH = ($dirty & 0xe) == 4 | $composer.h(imageUrlViewModel) | $composer.c(f3) | $composer.c(f2) | $composer.c(f4) | ($dirty & 0x1c00) == 2048;
            Object P = $composer.P();
            if (zH || P == ComposerConstants.a) {
                ScreenshotListCallback callback = new ScreenshotListCallback(imageUrls, imageUrlViewModel, f3, f2, f4, onScreenshotClick);
                $composer.m0(callback);
                P = callback;
            }
            ScrollingRow.b(modifier, null, contentPadding, spacing, null, null, false, null, (Function1) P, $composer, 6);
        }
        ScopeUpdateScope scopeUpdateScopeTAt2 = $composer.t();
        if (scopeUpdateScopeTAt2 != null) {
            scopeUpdateScopeTAt2.d = new ScreenshotListBodyRestart(imageUrls, imageUrlViewModel, modifier, onScreenshotClick, $changed);
        }
    }
}
