/*
 * Small status widgets for a listing screen: an avatar that loads an image and falls back to an
 * uppercase initial, a FlowRow of device-type entries with an "available on" sentence, a column
 * listing platforms with icons and localized names plus two info lines, a colored status chip, and
 * a full-width switch. Every function builds a dirty mask from its arguments and takes the V path
 * when S rejects it. Otherwise it emits layout nodes through the same f0, k or p0 and Updater
 * sequence. Finally it stores a restart object holding the original arguments on the scope from
 * t(). Platform and status strings are matched after toLowerCase(Locale.ROOT), so input case never
 * changes which branch runs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;

public abstract class DeviceStatusComposables {
    /**
     * This draws an avatar of side size. useAccentBackground counts as defaulted when bit 0x80 of
     * $changed1 is set; name supplies the fallback initial, and contentDescription and
     * imageUrlViewModel go straight to AsyncImageKt.b.
     */
    public static final void a(final String imageUrl, final String contentDescription, final UserViewModel imageUrlViewModel, final float size, UiModifier modifier, final String name, boolean useAccentBackground, Composer $composer, final int $changed, final int $changed1) {
        $composer.d0(-1013862247);
        // 0x6000 is ORed in unconditionally, so the modifier argument is never checked; only the
        // url, description, view model, size and name are.
        int $dirty = $changed | ($composer.f(imageUrl) ? 4 : 2) | ($composer.f(contentDescription) ? 32 : 16) | ($composer.h(imageUrlViewModel) ? 256 : 128) | ($composer.c(size) ? 2048 : 1024) | 0x6000 | ($composer.f(name) ? 131072 : 65536);
        int $dirty2 = 0x180000 | $dirty;
        // Non-zero when the caller left the background flag at its default
        int backgroundDefault = $changed1 & 0x80;
        // The default case ORs 0xd80000, which already holds 0x400000 and 0x800000 on top of
        // 0x180000, so no g call is needed; otherwise g runs only when the caller sent no bits in
        // 0xc00000.
        if (backgroundDefault != 0) {
            $dirty2 = 0xd80000 | $dirty;
        } else if (($changed & 0xc00000) == 0) {
            $dirty2 |= $composer.g(useAccentBackground) ? 8388608 : 4194304;
        }
        UiModifier restartModifier;
        // Worked value: 2+16+128+1024+8192+65536+524288+4194304 = 4793490 = 0x492492, so with
        // every checked argument at its low option the masked value matches and the second
        // argument is false.
        if (!$composer.S($dirty2 & 1, (0x492493 & $dirty2) != 4793490)) {
            $composer.V();
            restartModifier = modifier;
        } else {
            // useAccentBackground defaults to true, and that default is applied only inside the
            // compose branch.
            if (backgroundDefault != 0) {
                useAccentBackground = true;
            }
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // urlBits equals 4 when the url flag was set to its changed value; both states are
            // then rebuilt as false, so a previous load or error does not carry over to a new url.
            int urlBits = $dirty2 & 0xe;
            Object P = $composer.P();
            ComposerEmpty obj = ComposerConstants.a;
            if (urlBits == 4 || P == obj) {
                P = SnapshotStateKt.f(Boolean.FALSE);
                $composer.m0(P);
            }
            final StateHolder isLoaded = (StateHolder) P;
            Object P2 = $composer.P();
            if (urlBits == 4 || P2 == obj) {
                P2 = SnapshotStateKt.f(Boolean.FALSE);
                $composer.m0(P2);
            }
            final StateHolder isError = (StateHolder) P2;
            // The request is rebuilt when the url changed or f(context) is true; otherwise the
            // stored ImageRequestConfig is reused.
            boolean requestChanged = urlBits == 4 | $composer.f(context);
            Object P3 = $composer.P();
            Character firstChar = null;
            if (requestChanged || P3 == obj) {
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                imageRequestBuilder.c = imageUrl;
                imageRequestBuilder.c(200);
                // A null url gets no StringKeyer, so the memory cache key stays null.
                imageRequestBuilder.memoryCacheKey = imageUrl != null ? new StringKeyer(imageUrl) : null;
                P3 = imageRequestBuilder.a();
                $composer.m0(P3);
            }
            ImageRequestConfig imageRequestConfig = (ImageRequestConfig) P3;
            String upperCase;
            // For example, "alice" gives "A", and a null or empty name gives "?". Locale.ROOT
            // keeps the result independent of the device locale, so "i" becomes "I" rather than
            // the dotted capital used under a Turkish locale.
            if (name != null) {
                if (name.length() != 0) {
                    firstChar = name.charAt(0);
                }
                if (firstChar != null) {
                    upperCase = String.valueOf(firstChar.charValue()).toUpperCase(Locale.ROOT);
                } else {
                    upperCase = "?";
                }
            } else {
                upperCase = "?";
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // The square is clipped to RoundedShapes.a and filled with ColorValue.c when
            // useAccentBackground is true, or ColorPalette.a otherwise.
            UiModifier uiModifierJ = androidx.compose.foundation.a.b(ClipKt.a(androidx.compose.foundation.layout.g.k(modifierCompanion, size), RoundedShapes.a), useAccentBackground ? ColorValue.c : ColorPalette.a, RectangleShapes.a).j(modifierCompanion);
            MeasurePolicy measurePolicyD = BoxKt.d(Alignment.e, false);
            long j2 = $composer.T;
            // Like Long.hashCode, this folds the 64-bit T value into the int key hash.
            int i2 = (int) (j2 ^ (j2 >>> 32));
            LocalValueMap compositionLocals = $composer.l();
            UiModifier uiModifierC2 = ComposedModifierKt.c($composer, uiModifierJ);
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
            if ($composer.S || !Objects2.b($composer.P(), Integer.valueOf(i2))) {
                CompositeKeyHashUpdater.update(i2, $composer, i2, setCompositeKeyHash);
            }
            Updater.a($composer, ComposeUiNodeSetters.d, uiModifierC2);
            // The image is composed only while there is a url and no error; once isError turns
            // true, the image leaves the tree and only the initial remains.
            if (imageUrl != null && !((Boolean) isError.getValue()).booleanValue()) {
                $composer.b0(195770003);
                UiModifier uiModifierC3 = androidx.compose.foundation.layout.g.c(modifierCompanion, 1.0f);
                // Both handlers capture isLoaded and isError and are rebuilt whenever f reports
                // either state object as different.
                boolean loadingChanged = $composer.f(isLoaded) | $composer.f(isError);
                Object P4 = $composer.P();
                if (loadingChanged || P4 == obj) {
                    P4 = new ImageLoadingHandler(isLoaded, isError);
                    $composer.m0(P4);
                }
                Function1 function1 = (Function1) P4;
                boolean errorChanged = $composer.f(isLoaded) | $composer.f(isError);
                Object P5 = $composer.P();
                if (errorChanged || P5 == obj) {
                    P5 = new ImageErrorHandler(isLoaded, isError);
                    $composer.m0(P5);
                }
                Function1 function12 = (Function1) P5;
                ContentScaleMode contentScale = ContentScales.a;
                // The flags keep contentDescription bits 0x70 and view model bits 0x380 in the
                // same slots they hold here, plus a forced 0xc00.
                AsyncImageKt.b(imageRequestConfig, contentDescription, imageUrlViewModel, uiModifierC3, null, function1, function12, contentScale, $composer, $dirty2 & 0x70 | 0xc00 | $dirty2 & 0x380, 48, 128240);
            } else {
                $composer.b0(182419171);
            }
            $composer.p(false);
            // The initial stays visible until the image has loaded without error
            if (imageUrl == null || !((Boolean) isLoaded.getValue()).booleanValue() || ((Boolean) isError.getValue()).booleanValue()) {
                // The text is emitted after the image in the same Box, so the initial is drawn on
                // top while loading; with a null url it is the only child.
                $composer.b0(196338946);
                // This copies the theme style h, with FontWeights.l passed in its weight position.
                TextStyle textStyleA = TextStyle.a(ThemeValues.b($composer).h, 0L, 0L, FontWeights.l, null, 0L, 0L, null, null, 16777211);
                TextComposables.text(upperCase, null, ColorTokens.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA, $composer, 384, 0, 65530);
            } else {
                $composer.b0(182419171);
            }
            $composer.p(false);
            $composer.p(true);
            restartModifier = modifierCompanion;
        }
        ScopeUpdateScope scopeUpdateScopeTAt = $composer.t();
        if (scopeUpdateScopeTAt != null) {
            // Both $changed and $changed1 are kept, so a restart still sees the background flag as
            // defaulted.
            scopeUpdateScopeTAt.d = new AvatarRestart(imageUrl, contentDescription, imageUrlViewModel, size, restartModifier, name, useAccentBackground, $changed, $changed1);
        }
    }

    /**
     * This builds a FlowRow from the three fixed keys phone, tablet and watch, then a sentence
     * built from the selected platforms. onToggle is checked only when the caller sent no bits in
     * 0x30, and the modifier group is always forced to 0x180.
     */
    public static final void b(final List platforms, final Function1 onToggle, UiModifier modifier, Composer $composer, final int $changed) {
        $composer.d0(1300660425);
        int i = $changed | ($composer.f(platforms) ? 4 : 2);
        int $dirty = (($changed & 0x30) == 0 ? i | ($composer.h(onToggle) ? 32 : 16) : i) | 0x180;
        UiModifier restartModifier;
        if (!$composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.V();
            restartModifier = modifier;
        } else {
            String str = StringResources.a(2131755347, $composer);
            String str2 = StringResources.a(2131755348, $composer);
            String str3 = StringResources.a(2131755349, $composer);
            // Each raw key is paired with its localized label in a fixed order, and the pairs are
            // handed with platforms and onToggle to DeviceTypeRowContent.
            List listM = CollectionsKt.g(new Pair[]{new Pair("phone", str), new Pair("tablet", str2), new Pair("watch", str3)});
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // The row is full width, with arrangements of 8 and 6 between entries.
            FlowRowLayout.a(androidx.compose.foundation.layout.g.d(modifierCompanion, 1.0f), RowOrColumnArrangement.g(8), RowOrColumnArrangement.g(6), null, 0, 0, ComposableLambdas.c(1789725892, new DeviceTypeRowContent(listM, platforms, onToggle), $composer), $composer, 1573296, 56);
            // The mapper is rebuilt whenever any of the three label strings differs from the
            // stored ones.
            boolean zF = $composer.f(str3) | $composer.f(str2) | $composer.f(str);
            Object objValueOf = $composer.P();
            if (zF || objValueOf == ComposerConstants.a) {
                objValueOf = new PlatformLabelsMapper(str3, str2, str);
                $composer.m0(objValueOf);
            }
            // CollectionUtils.join puts " / " between the mapped elements, so two platforms become
            // "X / Y" before being formatted into the string resource.
            String availableOn = StringResources.b(2131755955, new Object[]{CollectionUtils.join(platforms, " / ", null, null, (Function1) objValueOf, 30)}, $composer);
            TextStyle textStyle = ThemeValues.b($composer).o;
            long j2 = ContentColors.b($composer);
            float padding = 4;
            // The first two padding values are 4 and the other two are 0.
            UiModifier uiModifierM = androidx.compose.foundation.layout.f.m(modifierCompanion, padding, padding, 0.0f, 0.0f, 12);
            restartModifier = modifierCompanion;
            TextComposables.text(availableOn, uiModifierM, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65528);
        }
        ScopeUpdateScope scopeUpdateScopeTAt = $composer.t();
        if (scopeUpdateScopeTAt != null) {
            scopeUpdateScopeTAt.d = new DeviceTypeRowRestart(platforms, onToggle, restartModifier, $changed);
        }
    }

    /**
     * This builds a column with one row per platform, then an all-devices line and an optional
     * verification line. allDevices is unboxed by the if below, so a null value throws a
     * NullPointerException.
     */
    public static final void c(final List platforms, final Boolean allDevices, final String verificationStatus, UiModifier modifier, Composer $composer, final int $changed) {
        $composer.d0(-1985894422);
        int $dirty = $changed | ($composer.f(platforms) ? 4 : 2) | ($composer.f(allDevices) ? 32 : 16) | ($composer.f(verificationStatus) ? 256 : 128) | 0xc00;
        UiModifier restartModifier;
        if (!$composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.V();
            restartModifier = modifier;
        } else {
            ColumnPolicy measurePolicyA = ColumnKt.a(RowOrColumnArrangement.c, Alignment.m, $composer, 0);
            long j = $composer.T;
            int i3 = (int) (j ^ (j >>> 32));
            LocalValueMap compositionLocals = $composer.l();
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            UiModifier uiModifierC = ComposedModifierKt.c($composer, modifierCompanion);
            ComposeUiNodeCompanion.b.getClass();
            $composer.f0();
            if ($composer.S) {
                $composer.k(ComposeUiNodeSetters.b);
            } else {
                $composer.p0();
            }
            Updater.a($composer, ComposeUiNodeSetters.f, measurePolicyA);
            Updater.a($composer, ComposeUiNodeSetters.e, compositionLocals);
            SetCompositeKeyHash setCompositeKeyHash = ComposeUiNodeSetters.g;
            if ($composer.S || !Objects2.b($composer.P(), Integer.valueOf(i3))) {
                CompositeKeyHashUpdater.update(i3, $composer, i3, setCompositeKeyHash);
            }
            Updater.a($composer, ComposeUiNodeSetters.d, uiModifierC);
            $composer.b0(1556793450);
            // Each platform gets a full-width row padded by 8, with children aligned by
            // Alignment.k.
            for (String str : (List<String>) platforms) {
                UiModifier uiModifierD = androidx.compose.foundation.layout.g.d(modifierCompanion, 1.0f);
                float spacing = 8;
                UiModifier uiModifierI = androidx.compose.foundation.layout.f.i(uiModifierD, spacing);
                CenterAlignment centerAlignment = Alignment.k;
                RowPolicy measurePolicyA2 = RowKt.a(RowOrColumnArrangement.a, centerAlignment, $composer, 48);
                long j2 = $composer.T;
                int i4 = (int) (j2 ^ (j2 >>> 32));
                LocalValueMap compositionLocals2 = $composer.l();
                UiModifier uiModifierC2 = ComposedModifierKt.c($composer, uiModifierI);
                ComposeUiNodeCompanion.b.getClass();
                $composer.f0();
                if ($composer.S) {
                    $composer.k(ComposeUiNodeSetters.b);
                } else {
                    $composer.p0();
                }
                Updater.a($composer, ComposeUiNodeSetters.f, measurePolicyA2);
                Updater.a($composer, ComposeUiNodeSetters.e, compositionLocals2);
                SetCompositeKeyHash rowKeyHash = ComposeUiNodeSetters.g;
                if ($composer.S || !Objects2.b($composer.P(), Integer.valueOf(i4))) {
                    CompositeKeyHashUpdater.update(i4, $composer, i4, rowKeyHash);
                }
                Updater.a($composer, ComposeUiNodeSetters.d, uiModifierC2);
                Locale locale = Locale.ROOT;
                String lowerCase = str.toLowerCase(locale);
                // The icon is chosen by lowercase name: "watch" and "tablet" get their own icons,
                // and anything else, including unknown names, gets the phone icon, drawn at 16 and
                // followed by an 8-wide spacer.
                TextComposables.icon(lowerCase.equals("watch") ? WatchIcons.a() : lowerCase.equals("tablet") ? TabletIcons.a() : PhoneAndroidIcons.getPhoneAndroid(), null, androidx.compose.foundation.layout.g.k(modifierCompanion, 16), ThemeValues.a($composer).s, $composer, 432, 0);
                SpacerKt.a($composer, androidx.compose.foundation.layout.g.o(modifierCompanion, spacing));
                String lowerCase2 = str.toLowerCase(locale);
                // The hashCode switch is always confirmed with equals, so a different string with
                // a matching hash still reaches a fallback branch.
                int iHashCode = lowerCase2.hashCode();
                // Known platform names are replaced by their localized labels
                if (iHashCode == -881377690) {
                    if (lowerCase2.equals("tablet")) {
                        str = ComposeResources.getString($composer, 1767968818, 2131755348, $composer, false);
                    } else {
                        // Unknown names keep their original text, case included; every fallback
                        // emits the same b0(1767973391) and p(false) pair, so all three fallbacks
                        // build an identical group.
                        $composer.b0(1767973391);
                        $composer.p(false);
                    }
                } else if (iHashCode != 106642798) {
                    if (iHashCode == 112903375 && lowerCase2.equals("watch")) {
                        str = ComposeResources.getString($composer, 1767966449, 2131755349, $composer, false);
                    } else {
                        $composer.b0(1767973391);
                        $composer.p(false);
                    }
                } else if (lowerCase2.equals("phone")) {
                    str = ComposeResources.getString($composer, 1767971185, 2131755347, $composer, false);
                } else {
                    $composer.b0(1767973391);
                    $composer.p(false);
                }
                TextComposables.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeValues.b($composer).o, $composer, 0, 0, 65534);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.b0(1017140741);
            String str2 = StringResources.a(2131756188, $composer);
            int groupKey;
            int resId;
            // The group key and resource id are chosen together, so each value of allDevices
            // always uses its own matching pair.
            if (allDevices) {
                groupKey = 1556834780;
                resId = 2131756193;
            } else {
                groupKey = 1556835867;
                resId = 2131755767;
            }
            CardTextKt.a(str2, ComposeResources.getString($composer, groupKey, resId, $composer, false), $composer, 0);
            $composer.p(false);
            // The verification line appears only for a non-null status where StringUtils.y returns
            // false; the flags shift the status bits from 0x380 right by 3 into 0x70, its
            // second-argument slot.
            if (verificationStatus != null && !StringUtils.y(verificationStatus)) {
                $composer.b0(1017376093);
                CardTextKt.a(StringResources.a(2131756017, $composer), verificationStatus, $composer, $dirty >> 3 & 0x70);
            } else {
                $composer.b0(1008546146);
            }
            $composer.p(false);
            $composer.p(true);
            restartModifier = modifierCompanion;
        }
        ScopeUpdateScope scopeUpdateScopeTAt = $composer.t();
        if (scopeUpdateScopeTAt != null) {
            scopeUpdateScopeTAt.d = new PlatformListRestart(platforms, allDevices, verificationStatus, restartModifier, $changed);
        }
    }

    /**
     * This draws a chip with a localized label for status on a colored rounded background. Unlike
     * the other functions, $changed and the composer come first and status last. status must be
     * non-null, because toLowerCase is called on it directly.
     */
    public static final void d(int $changed, Composer $composer, UiModifier modifier, final String status) {
        String label = status;
        $composer.d0(-862601104);
        int $dirty = $changed | ($composer.f(status) ? 4 : 2) | 48;
        UiModifier restartModifier;
        if (!$composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.V();
            restartModifier = modifier;
        } else {
            Locale locale = Locale.ROOT;
            Pair pair;
            // Background and text colors of the chip
            switch (status.toLowerCase(locale)) {
                // "active", "resolved" and "approved" share a background from ColorValue.c(0.22f,
                // StatusColorTokens.a), with text in StatusColorTokens.a itself.
                case "active":
                case "resolved":
                case "approved":
                    $composer.b0(-30963238);
                    $composer.p(false);
                    long j = StatusColorTokens.a;
                    pair = new Pair(new ColorValue(ColorValue.c(0.22f, j)), new ColorValue(j));
                    break;
                // "pending" mixes a StatusColorTokens.b background with ColorTokens.c text instead
                // of reusing one token for both.
                case "pending":
                    $composer.b0(-30967170);
                    $composer.p(false);
                    long j2 = ColorValue.c(0.22f, StatusColorTokens.b);
                    pair = new Pair(new ColorValue(j2), new ColorValue(ColorTokens.c));
                    break;
                // "banned" and "rejected" follow the same pattern as the first case, using
                // RejectedColorTokens.a.
                case "banned":
                case "rejected":
                    $composer.b0(-30959822);
                    $composer.p(false);
                    long j3 = RejectedColorTokens.a;
                    pair = new Pair(new ColorValue(ColorValue.c(0.22f, j3)), new ColorValue(j3));
                    break;
                // Any other status, including "canceled", gets ColorPalette.b behind
                // ContentColors.b text.
                default:
                    $composer.b0(-30957177);
                    long j4 = ColorPalette.b;
                    pair = new Pair(new ColorValue(j4), new ColorValue(ContentColors.b($composer)));
                    $composer.p(false);
                    break;
            }
            long j5 = ((ColorValue) pair.d).value;
            long j6 = ((ColorValue) pair.e).value;
            // "approved" reuses the group key and resource of "active", so both display the same
            // text; unmatched statuses keep the raw string, so "expired" shows as "expired".
            switch (status.toLowerCase(locale)) {
                case "active":
                    label = ComposeResources.getString($composer, -30950658, 2131755178, $composer, false);
                    break;
                case "banned":
                    label = ComposeResources.getString($composer, -30944099, 2131756099, $composer, false);
                    break;
                case "pending":
                    label = ComposeResources.getString($composer, -30953155, 2131755179, $composer, false);
                    break;
                case "rejected":
                    label = ComposeResources.getString($composer, -30946242, 2131755180, $composer, false);
                    break;
                case "resolved":
                    label = ComposeResources.getString($composer, -30948450, 2131755181, $composer, false);
                    break;
                case "canceled":
                    label = ComposeResources.getString($composer, -30941919, 2131755375, $composer, false);
                    break;
                case "approved":
                    label = ComposeResources.getString($composer, -30950658, 2131755178, $composer, false);
                    break;
                default:
                    $composer.b0(-30939850);
                    $composer.p(false);
                    break;
            }
            RoundedCornerShape circleShape = RoundedShapes.a;
            // All four corners share one CornerSizeSpec from CornerSizes.a(50).
            CornerSizeSpec cornerSize = CornerSizes.a(50);
            RoundedCornerShape roundedCornerShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // The clip comes before the background, so the color fills only the rounded shape;
            // padding 12 and 4 follows, so the color surrounds the text.
            UiModifier uiModifierJ = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.a.b(ClipKt.a(modifierCompanion, roundedCornerShape), j5, RectangleShapes.a), 12, 4);
            MeasurePolicy measurePolicyD = BoxKt.d(Alignment.a, false);
            long j7 = $composer.T;
            int i = (int) (j7 ^ (j7 >>> 32));
            LocalValueMap compositionLocals = $composer.l();
            UiModifier uiModifierC = ComposedModifierKt.c($composer, uiModifierJ);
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
            if ($composer.S || !Objects2.b($composer.P(), Integer.valueOf(i))) {
                CompositeKeyHashUpdater.update(i, $composer, i, setCompositeKeyHash);
            }
            Updater.a($composer, ComposeUiNodeSetters.d, uiModifierC);
            TextStyle textStyle = ThemeValues.b($composer).l;
            // The text uses j6, the second color picked above, in the theme style l with
            // FontWeights.l.
            TextComposables.text(label, null, j6, 0L, null, FontWeights.l, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196608, 0, 65498);
            $composer.p(true);
            restartModifier = modifierCompanion;
        }
        ScopeUpdateScope scopeUpdateScopeTAt = $composer.t();
        if (scopeUpdateScopeTAt != null) {
            scopeUpdateScopeTAt.d = new StatusChipRestart(status, restartModifier, $changed);
        }
    }

    /**
     * This is a full-width switch. Its colors come from SwitchDefaults.a with ColorValue.c(0.35f,
     * ColorTokens.a) and ColorPalette.a, and its extra content is SwitchThumbContent(checked).
     */
    public static final void e(final boolean checked, final Function1 onCheckedChange, UiModifier modifier, Composer $composer, final int $changed) {
        $composer.d0(1207617627);
        int i = ($composer.g(checked) ? 4 : 2) | $changed;
        // onCheckedChange is checked only when the caller sent no bits in 0x30, and the modifier
        // group is always forced to 0x180.
        int $dirty = (($changed & 0x30) == 0 ? i | ($composer.h(onCheckedChange) ? 32 : 16) : i) | 0x180;
        UiModifier restartModifier;
        if (!$composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.V();
            restartModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            UiModifier uiModifierD = androidx.compose.foundation.layout.g.d(modifierCompanion, 1.0f);
            float switchDefault = SwitchDefaults.a;
            SwitchColorSet colors = SwitchDefaults.a(ColorValue.c(0.35f, ColorTokens.a), ColorPalette.a, 0L, 0L, $composer, 252);
            ComposableContent content = ComposableLambdas.c(-1117605976, new SwitchThumbContent(checked), $composer);
            // The checked bits 0xe and the callback bits 0x70 pass unchanged into the first two
            // slots, together with the forced 0x180180.
            SwitchKt.b(checked, onCheckedChange, InteractionSources.a, uiModifierD, null, null, content, false, colors, null, null, null, $composer, $dirty & 0xe | 0x180180 | $dirty & 0x70, 3760);
            restartModifier = modifierCompanion;
        }
        ScopeUpdateScope scopeUpdateScopeTAt = $composer.t();
        if (scopeUpdateScopeTAt != null) {
            // As elsewhere, the restart replays with the original $changed, not the computed mask.
            scopeUpdateScopeTAt.d = new ToggleSwitchRestart(checked, onCheckedChange, restartModifier, $changed);
        }
    }
}
