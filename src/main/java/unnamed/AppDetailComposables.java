/*
 * Builds the app detail screen with Jetpack Compose. AppDetailScreen resolves a view model and
 * several repositories, keeps per-app UI state in remembered holders, starts side effects for
 * install state, lifecycle refreshes, icon colour, download-line checks and pager position, and
 * then hands all of it to one scaffold content lambda. The smaller composables (cards, chips,
 * section titles, rating widgets, dialogs) share one pattern: each argument is folded into a
 * three-bit slot of a dirty mask, the body runs only when the mask test says so, and a restart
 * object holding the original arguments is stored at the end. Two plain helpers decide whether a
 * URL answers and queue a background download task into the DownloadManager's task list with a
 * retry loop.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.data.download.DownloadManager;
import com.dalretec.lingmarket.data.download.DownloadTask;
import com.dalretec.lingmarket.data.v3api.dto.V3AppDetailDto;
import com.dalretec.lingmarket.data.v3api.dto.V3AppDto;
import com.dalretec.lingmarket.data.v3api.dto.V3DownloadLineDto;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Composables of the app detail screen and the helpers they use.
 */
public abstract class AppDetailComposables {
    public static final int STABILITY;
    public static final long CARD_BACKGROUND;
    public static final long SECTION_TITLE_COLOR;

    static {
        STABILITY = 0;
        // Background passed to every me5.a card and to s50.a in this class; its value is taken
        // from tm7.a when the class loads.
        CARD_BACKGROUND = tm7.a;
        // Text colour of every SectionTitle, built once by j62.d from a packed constant.
        SECTION_TITLE_COLOR = j62.d(2583691263L);
    }

    /**
     * Draws a card with title, subtitle, icon and a trailing arrow. The arrow turns to 90 degrees
     * only when expanded is exactly Boolean.TRUE, and to 0 for false or null. Bit 3 of defaults
     * marks expanded as omitted, and an omitted expanded becomes null inside the body.
     */
    public static final void ActionInfoButtonCard(int iconRes, String title, String subtitle, Boolean expanded,
            dc5 onClick, p18 modifier, xyb style, s03 composer, int changed, int defaults) {
        composer.d0(2077958231);
        // Slots start at bit 1: iconRes uses 4 or 2, title 32 or 16, subtitle 256 or 128. The
        // larger value is chosen when the composer check on that argument returns true. The
        // caller's changed mask is ORed in first.
        int dirty = changed | (composer.d(iconRes) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128);
        int expandedDefault = defaults & 8;
        int dirtyExpanded;
        Boolean expandedValue;
        // An omitted expanded is not checked. Its slot gets the fixed pattern 0xc00 instead, which
        // already contains the bit the skip test looks for.
        if (expandedDefault != 0) {
            dirtyExpanded = dirty | 0xc00;
            expandedValue = expanded;
        } else {
            expandedValue = expanded;
            dirtyExpanded = dirty | (composer.f(expanded) ? 2048 : 1024);
        }
        int dirtyAll = dirtyExpanded | (composer.h(onClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.f(style) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the lowest bit of every slot (2, 16, 128, 1024, ...). The body
        // runs unless the result equals 0x92492, which happens only when bit 0 is clear and every
        // slot holds its lower value. Example: a new title puts 32 in its slot, bit 4 is missing,
        // and the card is drawn again.
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // Defaulting happens only in the running branch. In the skipped branch expandedValue
            // keeps the caller's value for the restart object.
            if (expandedDefault != 0) {
                expandedValue = null;
            }
            wqb arrowRotation = fw.b(t76.b(expandedValue, Boolean.TRUE) ? 90.0F : 0.0F, s00.d(220, 6, null),
                    "ActionInfoButtonCard.ArrowRotation", null, composer, 3120, 20);
            // arrowSize is used twice: as the size given to ActionInfoArrowContent, and inside the
            // end padding, which is horizontal padding + 16 + 8. Changing it moves both together.
            float arrowSize = 16;
            float horizontalPadding = zf1.a;
            float verticalPadding = zf1.b;
            // Extra end padding leaves room for the arrow
            cz8 contentPadding = new cz8(horizontalPadding, verticalPadding,
                    horizontalPadding + arrowSize + 8, verticalPadding);
            nb2 titleContent = ob2.c(-1143115357, new ActionInfoTitleContent(title), composer);
            nb2 subtitleContent = ob2.c(-1133344796, new ActionInfoSubtitleContent(subtitle), composer);
            nb2 iconContent = ob2.c(-219158378, new ActionInfoIconContent(iconRes), composer);
            nb2 arrowContent = ob2.c(-209387817, new ActionInfoArrowContent(arrowRotation, arrowSize), composer);
            // Shifting by 12 lines onClick's slot (bits 13–15) up with bits 1–3 and modifier's
            // slot with bits 4–6 of the first mask s50.a receives. Style's slot lands on bits 7–9
            // and goes into the second mask.
            int shifted = dirtyAll >> 12;
            s50.a(onClick, modifier, false, null, null, null, 0.0F, null, CARD_BACKGROUND, contentPadding, style,
                    titleContent, subtitleContent, iconContent, arrowContent, composer,
                    shifted & 0xe | 0x6000000 | shifted & 0x70, shifted & 0x380 | 0x1b6c00, 3324);
        } else {
            // Reached when the skip test passes; this branch makes no content calls.
            composer.V();
        }
        // composer.t() may return null, and then nothing is stored. Otherwise the restart object
        // gets the incoming changed and defaults masks, never the computed dirty mask, plus the
        // possibly defaulted expanded value.
        qz9 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionInfoButtonCardRestart(iconRes, title, subtitle, expandedValue, onClick,
                    modifier, style, changed, defaults);
        }
    }

    /**
     * Wraps AppActionCardContent in the me5.a card and forwards the scope, both texts and all
     * eleven action and click callbacks to that content. The card's own click callback is a
     * remembered EmptyClickHandler, not any of the callbacks passed in.
     */
    public static final void AppActionCard(v50 scope, boolean expanded, String label, String description,
            fc5 onAction, dc5 onPrimaryClick, dc5 onSecondaryClick, fc5 onSecondaryAction, dc5 onTertiaryClick,
            fc5 onTertiaryAction, dc5 onMoreClick, fc5 onMoreAction, p18 modifier, xyb style, s03 composer,
            int changed) {
        composer.d0(1631979326);
        // The first ten arguments fill ten slots at bits 1–30 of the first mask. The last four
        // (onMoreClick, onMoreAction, modifier, style) go into dirtyRest, whose slots start again
        // at bit 1.
        int dirty = changed | (composer.f(scope) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.f(label) ? 256 : 128) | (composer.f(description) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192) | (composer.h(onPrimaryClick) ? 131072 : 65536)
                | (composer.h(onSecondaryClick) ? 1048576 : 524288)
                | (composer.h(onSecondaryAction) ? 8388608 : 4194304)
                | (composer.h(onTertiaryClick) ? 67108864 : 33554432)
                | (composer.h(onTertiaryAction) ? 536870912 : 268435456);
        int dirtyRest = (composer.h(onMoreClick) ? 4 : 2) | (composer.h(onMoreAction) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.f(style) ? 2048 : 1024);
        // The body is skipped only when both masks pass. dirty masked with 0x12492493 must equal
        // 0x12492492, and dirtyRest masked with 0x493 must equal 0x492 (1170). Any single changed
        // callback in either group makes the body run.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyRest & 0x493) != 1170)) {
            p18 cardModifier = androidx.compose.animation.c.a(androidx.compose.foundation.layout.g.d(modifier, 1.0F));
            // Read-or-create pattern: the value read back is compared with e03.a. Only on that
            // match is a new EmptyClickHandler built and handed to m0; otherwise the value read
            // back is reused. The same pattern recurs throughout this class.
            Object remembered = composer.P();
            if (remembered == e03.a) {
                remembered = new EmptyClickHandler();
                composer.m0(remembered);
            }
            dc5 noClick = (dc5) remembered;
            mga shape = cardShape(composer);
            float zero = 0;
            // Zero padding and 16 padding from kw3.a are passed in that order. SectionCard and
            // SelectableCard use the same order.
            cz8 zeroPadding = new cz8(zero, zero, zero, zero);
            float padding = kw3.a(16.0F, composer);
            cz8 defaultPadding = new cz8(padding, padding, padding, padding);
            nb2 content = ob2.c(-189243092, new AppActionCardContent(scope, onAction, expanded, description, label,
                    onMoreClick, onPrimaryClick, onTertiaryAction, onSecondaryAction, onTertiaryClick, onMoreAction,
                    onSecondaryClick), composer);
            // dirtyRest << 18 & 0x70000000 moves style's slot (bits 10–12 of dirtyRest) up to bits
            // 28–30 for me5.a. Only style's slot is forwarded, because modifier is wrapped before
            // the call and its own slot no longer describes the value passed.
            me5.a(cardModifier, noClick, false, null, CARD_BACKGROUND, shape, zeroPadding, defaultPadding, null, style,
                    content, composer, dirtyRest << 18 & 0x70000000 | 0x1861b0, 264);
        } else {
            composer.V();
        }
        // The restart object keeps the caller's changed mask. dirtyRest is rebuilt from nothing on
        // every call.
        qz9 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AppActionCardRestart(scope, expanded, label, description, onAction, onPrimaryClick,
                    onSecondaryClick, onSecondaryAction, onTertiaryClick, onTertiaryAction, onMoreClick, onMoreAction,
                    modifier, style, changed);
        }
    }

    /**
     * Top-level detail screen. lineId is optional (bit 1 of defaults) and becomes null when
     * omitted. Dependencies, remembered holders and effects are all set up in this one body before
     * AppDetailScaffoldContent receives them.
     */
    public static final void AppDetailScreen(String appId, String lineId, String source, hc5 onDownloadRequest,
            dc5 onExit, dc5 onBack, fc5 onSelect, dc5 onOpenDownloads, fc5 onOpen, dc5 onLogin, p18 modifier,
            s03 composer, int changed, int defaults) {
        composer.d0(-663487649);
        int dirtyAppId = changed | (composer.f(appId) ? 4 : 2);
        int lineIdDefault = defaults & 2;
        // Slots: appId at bits 1–3, lineId 4–6, source 7–9, onDownloadRequest 10–12, and onBack
        // from 16–18 onward. Bits 13–15 get no check, and the skip mask 0x12490493 leaves out that
        // slot's bit, so that slot does not affect skipping.
        int dirty = (lineIdDefault != 0 ? dirtyAppId | 0x30 : dirtyAppId | (composer.f(lineId) ? 32 : 16))
                | (composer.f(source) ? 256 : 128) | (composer.h(onDownloadRequest) ? 2048 : 1024)
                | (composer.h(onBack) ? 131072 : 65536) | (composer.h(onSelect) ? 1048576 : 524288)
                | (composer.h(onOpenDownloads) ? 8388608 : 4194304) | (composer.h(onOpen) ? 67108864 : 33554432)
                | (composer.h(onLogin) ? 536870912 : 268435456);
        String lineIdForRestart;
        p18 modifierForRestart;
        if (composer.S(dirty & 1, (dirty & 0x12490493) != 306775186)) {
            String effectiveLineId;
            if (lineIdDefault != 0) {
                effectiveLineId = null;
            } else {
                effectiveLineId = lineId;
            }
            // appIdBits is 4 exactly when the check on appId came out true in this pass, or when
            // the caller already passed 4 there. The same test later rebuilds the view model
            // parameters and resets every per-app holder.
            int appIdBits = dirty & 0xe;
            int lineIdBits = dirty & 0x70;
            // paramsChanged is 1 when appId, lineId or source has its slot at 4. Example: a new
            // source alone makes (dirty & 0x380) == 256, and a new AppDetailViewModelParams is
            // built and stored.
            int paramsChanged = (appIdBits == 4 ? 1 : 0) | (lineIdBits == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object paramsCached = composer.P();
            d03 empty = e03.a;
            if (paramsChanged != 0 || paramsCached == empty) {
                paramsCached = new AppDetailViewModelParams(appId, effectiveLineId, source);
                composer.m0(paramsCached);
            }
            dc5 viewModelParams = (dc5) paramsCached;

            // Resolve the view model from the current ViewModelStoreOwner
            composer.b0(-1614864554);
            lqd storeOwner = bq7.a(composer);
            // A null store owner ends composition with IllegalStateException before any view model
            // lookup takes place.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dh3 extras = eh3.a(storeOwner);
            yqa koinScope = af6.a(composer);
            // The lookup takes r2a.a of the class, the owner's e(), the extras, a scope and the
            // cached params last. Those params change identity only when appId, lineId or source
            // change.
            wpd resolvedViewModel = td5.a(r2a.a(AppDetailViewModel.class), storeOwner.e(), extras, koinScope,
                    viewModelParams);
            // Paired with the b0(-1614864554) call above.
            composer.p(false);
            AppDetailViewModel viewModel = (AppDetailViewModel) resolvedViewModel;
            v68 uiState = amb.b(viewModel.uiState, composer);

            // Each dependency below uses one shape: a scope from ku7.a is compared, together with
            // null, against the slot. ju7.a is called for the class only when the scope check is
            // true or the slot is e03.a; otherwise the slot value is reused.
            yqa iconResolverScope = ku7.a(composer, -1168520582, composer, -1633490746);
            boolean iconResolverChanged = composer.f(null) | composer.f(iconResolverScope);
            Object iconResolverCached = composer.P();
            Object iconResolverValue = iconResolverChanged || iconResolverCached == empty
                    ? ju7.a(AppIconResolver.class, iconResolverScope, null, null, composer) : iconResolverCached;
            composer.p(false);
            composer.p(false);
            AppIconResolver iconResolver = (AppIconResolver) iconResolverValue;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // context and lifecycleOwner come from composition locals, and both serve as rebuild
            // inputs for the install producer and the lifecycle observer below.
            mv6 lifecycleOwner = (mv6) composer.j(vp7.a);

            yqa imageLoaderScope = ku7.a(composer, -1168520582, composer, -1633490746);
            boolean imageLoaderChanged = composer.f(null) | composer.f(imageLoaderScope);
            Object imageLoaderCached = composer.P();
            Object imageLoaderValue = imageLoaderChanged || imageLoaderCached == empty
                    ? ju7.a(my9.class, imageLoaderScope, null, null, composer) : imageLoaderCached;
            composer.p(false);
            composer.p(false);
            my9 imageLoader = (my9) imageLoaderValue;

            yqa accountScope = ku7.a(composer, -1168520582, composer, -1633490746);
            boolean accountChanged = composer.f(null) | composer.f(accountScope);
            Object accountCached = composer.P();
            Object accountValue = accountChanged || accountCached == empty
                    ? ju7.a(AccountRepository.class, accountScope, null, null, composer) : accountCached;
            composer.p(false);
            composer.p(false);
            AccountRepository accountRepository = (AccountRepository) accountValue;

            yqa settingsScope = ku7.a(composer, -1168520582, composer, -1633490746);
            boolean settingsChanged = composer.f(null) | composer.f(settingsScope);
            Object settingsCached = composer.P();
            Object settingsValue = settingsChanged || settingsCached == empty
                    ? ju7.a(SettingsRepository.class, settingsScope, null, null, composer) : settingsCached;
            composer.p(false);
            composer.p(false);
            SettingsRepository settingsRepository = (SettingsRepository) settingsValue;

            yqa iconCacheScope = ku7.a(composer, -1168520582, composer, -1633490746);
            boolean iconCacheChanged = composer.f(null) | composer.f(iconCacheScope);
            Object iconCacheCached = composer.P();
            Object iconCacheValue = iconCacheChanged || iconCacheCached == empty
                    ? ju7.a(DownloadIconCache.class, iconCacheScope, null, null, composer) : iconCacheCached;
            composer.p(false);
            composer.p(false);
            DownloadIconCache iconCache = (DownloadIconCache) iconCacheValue;

            // signedIn is true whenever the token flow's current value is non-null.
            boolean signedIn = (String) amb.a(accountRepository.token, null, null, composer, 48, 2).getValue() != null;
            wqb settingsState = amb.a(settingsRepository.settings, null, null, composer, 48, 2);
            Settings settings = (Settings) settingsState.getValue();
            Settings settingsAgain = (Settings) settingsState.getValue();

            yqa preferenceScope = ku7.a(composer, -1168520582, composer, -1633490746);
            boolean preferenceChanged = composer.f(null) | composer.f(preferenceScope);
            Object preferenceCached = composer.P();
            Object preferenceValue = preferenceChanged || preferenceCached == empty
                    ? ju7.a(PreferenceRepository.class, preferenceScope, null, null, composer) : preferenceCached;
            composer.p(false);
            composer.p(false);
            PreferenceRepository preferenceRepository = (PreferenceRepository) preferenceValue;

            yqa downloadManagerScope = ku7.a(composer, -1168520582, composer, -1633490746);
            boolean downloadManagerChanged = composer.f(null) | composer.f(downloadManagerScope);
            Object downloadManagerCached = composer.P();
            Object downloadManagerValue = downloadManagerChanged || downloadManagerCached == empty
                    ? ju7.a(DownloadManager.class, downloadManagerScope, null, null, composer) : downloadManagerCached;
            composer.p(false);
            composer.p(false);
            DownloadManager downloadManager = (DownloadManager) downloadManagerValue;

            wqb preferencesState = amb.a(preferenceRepository.preferences, null, null, composer, 48, 2);
            Settings preferences = (Settings) preferencesState.getValue();
            // Until the preferences flow yields a value, backgroundDownload reads as false.
            boolean backgroundDownload = preferences != null ? preferences.enableBackgroundDownload : false;
            // Settings keeps no secondary-info switch, so showSecondaryInfo always reads as false.
            boolean showSecondaryInfo = false;

            // The coroutine scope, the downloadInProgress flag (FALSE) and the menu offset
            // (sn8(0L)) are created only while their slot still holds e03.a. No input change ever
            // rebuilds them.
            Object coroutineScopeCached = composer.P();
            if (coroutineScopeCached == empty) {
                coroutineScopeCached = kf4.i(composer);
                composer.m0(coroutineScopeCached);
            }
            re3 coroutineScope = (re3) coroutineScopeCached;
            Object downloadInProgressCached = composer.P();
            if (downloadInProgressCached == empty) {
                downloadInProgressCached = amb.f(Boolean.FALSE);
                composer.m0(downloadInProgressCached);
            }
            v68 downloadInProgress = (v68) downloadInProgressCached;
            Object menuOffsetCached = composer.P();
            if (menuOffsetCached == empty) {
                menuOffsetCached = amb.f(new sn8(0L));
                composer.m0(menuOffsetCached);
            }
            v68 menuOffset = (v68) menuOffsetCached;

            // Every field below is read through a null guard on the detail, so while no detail is
            // loaded all these keys are null.
            V3AppDetailDto detail = ((AppDetailUiState) uiState.getValue()).detail;
            V3AppDetailDto detailForId = ((AppDetailUiState) uiState.getValue()).detail;
            String detailId = detailForId != null ? detailForId.id : null;
            V3AppDetailDto detailForVersionCode = ((AppDetailUiState) uiState.getValue()).detail;
            Integer versionCode = detailForVersionCode != null ? detailForVersionCode.versionCode : null;
            V3AppDetailDto detailForVersionName = ((AppDetailUiState) uiState.getValue()).detail;
            String versionName = detailForVersionName != null ? detailForVersionName.versionName : null;
            // updateNoticeShown goes back to FALSE whenever the detail's id, versionCode or
            // versionName changes. Example: a refresh that moves versionCode from 10 to 11 builds
            // a new holder with FALSE.
            boolean versionChanged = composer.f(detailId) | composer.f(versionCode) | composer.f(versionName);
            Object updateNoticeCached = composer.P();
            if (versionChanged || updateNoticeCached == empty) {
                updateNoticeCached = amb.f(Boolean.FALSE);
                composer.m0(updateNoticeCached);
            }
            v68 updateNoticeShown = (v68) updateNoticeCached;
            V3AppDetailDto detailForReservation = ((AppDetailUiState) uiState.getValue()).detail;
            // reservationToggled depends on the id alone, so a new version of the same app keeps
            // its value.
            boolean idChanged = composer.f(detailForReservation != null ? detailForReservation.id : null);
            Object reservationCached = composer.P();
            if (idChanged || reservationCached == empty) {
                reservationCached = amb.f(Boolean.FALSE);
                composer.m0(reservationCached);
            }
            v68 reservationToggled = (v68) reservationCached;
            // refreshCounter is an int holder that starts at 0. Its current value is the seventh
            // install key, so changing it reruns the install-state effect even when the detail
            // stays the same.
            Object refreshCounterCached = composer.P();
            if (refreshCounterCached == empty) {
                refreshCounterCached = new q79(0);
                composer.m0(refreshCounterCached);
            }
            q79 refreshCounter = (q79) refreshCounterCached;

            // Re-check the install state whenever the package, version or refresh counter changes
            Object[] installKeys = {detail != null ? detail.packageName : null,
                    detail != null ? detail.versionCode : null, detail != null ? detail.versionName : null,
                    detail != null ? detail.apkKey : null, detail != null ? detail.size : null,
                    detail != null ? detail.apkHash : null, refreshCounter.h()};
            // The producer captures context and detail and is rebuilt when either changes.
            // installState is created once with null and is handed to gmb together with the
            // producer.
            boolean detailChanged = composer.f(detail);
            boolean producerChanged = detailChanged | composer.h(context);
            Object producerCached = composer.P();
            if (producerChanged || producerCached == empty) {
                producerCached = new InstallStateProducer(null, context, detail);
                composer.m0(producerCached);
            }
            hc5 installProducer = (hc5) producerCached;
            Object installStateCached = composer.P();
            if (installStateCached == empty) {
                installStateCached = amb.f(null);
                composer.m0(installStateCached);
            }
            v68 installState = (v68) installStateCached;
            // The seven keys are copied into a new array before kf4.g. A key added to installKeys
            // also needs the length 7 raised, or copyOf cuts it off.
            Object[] installKeysCopy = Arrays.copyOf(installKeys, 7);
            boolean installProducerChanged = composer.h(installProducer);
            Object produceCached = composer.P();
            if (installProducerChanged || produceCached == empty) {
                produceCached = new gmb(installProducer, installState, null);
                composer.m0(produceCached);
            }
            kf4.g(installKeysCopy, (hc5) produceCached, composer);

            // A new LifecycleRefreshObserver is built when the view model or the lifecycle owner
            // changes. kf4.a itself is keyed on the lifecycle owner, and the observer also
            // receives refreshCounter.
            boolean viewModelChanged = composer.h(viewModel);
            boolean observerChanged = viewModelChanged | composer.h(lifecycleOwner);
            Object observerCached = composer.P();
            if (observerChanged || observerCached == empty) {
                observerCached = new LifecycleRefreshObserver(lifecycleOwner, viewModel, refreshCounter);
                composer.m0(observerCached);
            }
            kf4.a(lifecycleOwner, (fc5) observerCached, composer);

            // dominantColor starts at fx7.a(composer).a and is created only once. A later change
            // of defaultColor only rebuilds DominantColorLoader, which receives both values.
            long defaultColor = fx7.a(composer).a;
            Object dominantColorCached = composer.P();
            if (dominantColorCached == empty) {
                dominantColorCached = amb.f(new e62(defaultColor));
                composer.m0(dominantColorCached);
            }
            v68 dominantColor = (v68) dominantColorCached;
            long targetColor = ((e62) dominantColor.getValue()).a;
            // The target colour is animated by pgb.a with the spec from s00.d(1500, 2, he4.a). The
            // animated state, not dominantColor itself, is what the scaffold receives.
            lrc colorSpec = s00.d(1500, 2, he4.a);
            wqb animatedDominantColor = pgb.a(targetColor, colorSpec, "DominantColor", composer, 384, 8);
            v68 extraState = amb.b(viewModel.extraState, composer);

            V3AppDetailDto detailForIcon = ((AppDetailUiState) uiState.getValue()).detail;
            String iconUrlValue = detailForIcon != null ? detailForIcon.iconUrl : null;
            V3AppDetailDto detailForSmallIcon = ((AppDetailUiState) uiState.getValue()).detail;
            String iconSmallUrl = detailForSmallIcon != null ? detailForSmallIcon.iconKey : null;
            V3AppDetailDto detailForMediumIcon = ((AppDetailUiState) uiState.getValue()).detail;
            String iconMediumUrl = detailForMediumIcon != null ? detailForMediumIcon.iconSource : null;
            V3AppDetailDto detailForLargeIcon = ((AppDetailUiState) uiState.getValue()).detail;
            String iconLargeUrl = detailForLargeIcon != null ? detailForLargeIcon.logoKey : null;
            V3AppDetailDto detailForRoundIcon = ((AppDetailUiState) uiState.getValue()).detail;
            String iconRoundUrl = detailForRoundIcon != null ? detailForRoundIcon.logoUrl : null;
            // The resolved icon URL is recomputed only when one of the five icon fields changes.
            // With no detail it is null, and the colour loader below is then keyed on null.
            boolean iconUrlChanged = composer.f(iconUrlValue);
            boolean iconsChanged = composer.f(iconSmallUrl) | iconUrlChanged | composer.f(iconMediumUrl)
                    | composer.f(iconLargeUrl) | composer.f(iconRoundUrl);
            Object iconUrlCached = composer.P();
            if (iconsChanged || iconUrlCached == empty) {
                V3AppDetailDto current = ((AppDetailUiState) uiState.getValue()).detail;
                if (current != null) {
                    // The detail is mapped to a V3AppDto because resolveIconUrl takes that type.
                    V3AppDto app = AppDtoMapper.toAppDto(current);
                    iconUrlCached = iconResolver.resolveIconUrl(app);
                } else {
                    iconUrlCached = null;
                }
                composer.m0(iconUrlCached);
            }
            String iconUrl = (String) iconUrlCached;
            // The colour loader is rebuilt when iconUrl, context, imageLoader or defaultColor
            // changes, but kf4.d receives only iconUrl as its key.
            boolean colorSourceChanged = composer.f(iconUrl) | composer.h(context);
            boolean colorLoaderChanged = colorSourceChanged | composer.h(imageLoader) | composer.e(defaultColor);
            Object colorLoaderCached = composer.P();
            if (colorLoaderChanged || colorLoaderCached == empty) {
                colorLoaderCached = new DominantColorLoader(iconUrl, context, imageLoader, defaultColor, dominantColor,
                        null);
                composer.m0(colorLoaderCached);
            }
            kf4.d(composer, (hc5) colorLoaderCached, iconUrl);

            coc pagerState = goc.a(3, composer);
            ylc listState = k9.c(composer);
            Object currentPageCached = composer.P();
            if (currentPageCached == empty) {
                // currentPage is derived from pagerState through amb.d and created only once, so
                // it keeps the pagerState captured in the first pass.
                currentPageCached = amb.d(new CurrentPageDerivation(pagerState));
                composer.m0(currentPageCached);
            }
            wqb currentPage = (wqb) currentPageCached;
            V3AppDetailDto detailForLines = ((AppDetailUiState) uiState.getValue()).detail;

            // The following states are reset whenever the app id changes
            Object selectedLineCached = composer.P();
            // While appIdBits is 4, each holder below starts over: null ids, messages and results,
            // FALSE flags, "" input, the yh4.d image list and index 0. A different app therefore
            // opens with every dialog closed.
            if (appIdBits == 4 || selectedLineCached == empty) {
                selectedLineCached = amb.f(null);
                composer.m0(selectedLineCached);
            }
            v68 selectedLineId = (v68) selectedLineCached;
            Object pendingLineCached = composer.P();
            if (appIdBits == 4 || pendingLineCached == empty) {
                pendingLineCached = amb.f(null);
                composer.m0(pendingLineCached);
            }
            v68 pendingLineId = (v68) pendingLineCached;
            Object noticeMessageCached = composer.P();
            if (appIdBits == 4 || noticeMessageCached == empty) {
                noticeMessageCached = amb.f(null);
                composer.m0(noticeMessageCached);
            }
            v68 noticeMessage = (v68) noticeMessageCached;
            Object showNoticeCached = composer.P();
            if (appIdBits == 4 || showNoticeCached == empty) {
                showNoticeCached = amb.f(Boolean.FALSE);
                composer.m0(showNoticeCached);
            }
            v68 showNotice = (v68) showNoticeCached;
            Object showLineErrorCached = composer.P();
            if (appIdBits == 4 || showLineErrorCached == empty) {
                showLineErrorCached = amb.f(Boolean.FALSE);
                composer.m0(showLineErrorCached);
            }
            v68 showLineError = (v68) showLineErrorCached;
            Object lineCheckRunningCached = composer.P();
            if (appIdBits == 4 || lineCheckRunningCached == empty) {
                lineCheckRunningCached = amb.f(Boolean.FALSE);
                composer.m0(lineCheckRunningCached);
            }
            v68 lineCheckRunning = (v68) lineCheckRunningCached;
            Object showLoginRequiredCached = composer.P();
            if (appIdBits == 4 || showLoginRequiredCached == empty) {
                showLoginRequiredCached = amb.f(Boolean.FALSE);
                composer.m0(showLoginRequiredCached);
            }
            v68 showLoginRequired = (v68) showLoginRequiredCached;
            Object lineCheckFailedCached = composer.P();
            if (appIdBits == 4 || lineCheckFailedCached == empty) {
                lineCheckFailedCached = amb.f(Boolean.FALSE);
                composer.m0(lineCheckFailedCached);
            }
            v68 lineCheckFailed = (v68) lineCheckFailedCached;
            Object lineCheckResultCached = composer.P();
            if (appIdBits == 4 || lineCheckResultCached == empty) {
                lineCheckResultCached = amb.f(null);
                composer.m0(lineCheckResultCached);
            }
            v68 lineCheckResult = (v68) lineCheckResultCached;
            Object showEditDialogCached = composer.P();
            if (appIdBits == 4 || showEditDialogCached == empty) {
                showEditDialogCached = amb.f(Boolean.FALSE);
                composer.m0(showEditDialogCached);
            }
            v68 showEditDialog = (v68) showEditDialogCached;
            Object submittingCached = composer.P();
            if (appIdBits == 4 || submittingCached == empty) {
                submittingCached = amb.f(Boolean.FALSE);
                composer.m0(submittingCached);
            }
            v68 submitting = (v68) submittingCached;
            Object inputTextCached = composer.P();
            if (appIdBits == 4 || inputTextCached == empty) {
                inputTextCached = amb.f("");
                composer.m0(inputTextCached);
            }
            v68 inputText = (v68) inputTextCached;
            Object submitErrorCached = composer.P();
            if (appIdBits == 4 || submitErrorCached == empty) {
                submitErrorCached = amb.f(null);
                composer.m0(submitErrorCached);
            }
            v68 submitError = (v68) submitErrorCached;
            Object showConfirmDialogCached = composer.P();
            if (appIdBits == 4 || showConfirmDialogCached == empty) {
                showConfirmDialogCached = amb.f(Boolean.FALSE);
                composer.m0(showConfirmDialogCached);
            }
            v68 showConfirmDialog = (v68) showConfirmDialogCached;
            Object showRatingDialogCached = composer.P();
            if (appIdBits == 4 || showRatingDialogCached == empty) {
                showRatingDialogCached = amb.f(Boolean.FALSE);
                composer.m0(showRatingDialogCached);
            }
            v68 showRatingDialog = (v68) showRatingDialogCached;
            Object showImageViewerCached = composer.P();
            if (appIdBits == 4 || showImageViewerCached == empty) {
                showImageViewerCached = amb.f(Boolean.FALSE);
                composer.m0(showImageViewerCached);
            }
            v68 showImageViewer = (v68) showImageViewerCached;
            Object viewerImagesCached = composer.P();
            // yh4.d is both the viewer's starting image list and the fallback for downloadLines
            // below.
            List emptyList = yh4.d;
            if (appIdBits == 4 || viewerImagesCached == empty) {
                viewerImagesCached = amb.f(emptyList);
                composer.m0(viewerImagesCached);
            }
            v68 viewerImages = (v68) viewerImagesCached;
            Object viewerIndexCached = composer.P();
            if (appIdBits == 4 || viewerIndexCached == empty) {
                viewerIndexCached = new q79(0);
                composer.m0(viewerIndexCached);
            }
            q79 viewerIndex = (q79) viewerIndexCached;
            Object showLineDialogCached = composer.P();
            if (appIdBits == 4 || showLineDialogCached == empty) {
                showLineDialogCached = amb.f(Boolean.FALSE);
                composer.m0(showLineDialogCached);
            }
            v68 showLineDialog = (v68) showLineDialogCached;
            Object lastDownloadLineCached = composer.P();
            if (appIdBits == 4 || lastDownloadLineCached == empty) {
                lastDownloadLineCached = amb.f(null);
                composer.m0(lastDownloadLineCached);
            }
            v68 lastDownloadLine = (v68) lastDownloadLineCached;
            // toastState from atd.a is shared by the download click handler and the scaffold
            // content.
            xsd toastState = atd.a(composer);

            // downloadLines falls back to yh4.d when there is no detail or when its downloadLines
            // is null.
            List downloadLines = emptyList;
            List detailLines;
            if (detailForLines != null) {
                detailLines = detailForLines.downloadLines;
            } else {
                detailLines = null;
            }
            if (detailLines != null) {
                downloadLines = detailLines;
            }
            // Drop a selected line that is no longer offered
            String selectedLine = (String) selectedLineId.getValue();
            // Example: with selection "b" and lines "a" and "c", no id matches and the selection
            // is set to null. When the list is empty, lineFound stays false, so any selection is
            // cleared the same way, including while the detail is still null.
            if (selectedLine != null) {
                boolean lineFound = false;
                if (!downloadLines.isEmpty()) {
                    for (Object line : downloadLines) {
                        if (t76.b(((V3DownloadLineDto) line).id, selectedLine)) {
                            lineFound = true;
                            break;
                        }
                    }
                }
                if (!lineFound) {
                    selectedLineId.setValue(null);
                }
            }

            // The line-check effect is keyed on pendingLine's current value. It is rebuilt when
            // any of the four holders it receives changes.
            String pendingLine = (String) pendingLineId.getValue();
            boolean lineCheckChanged = composer.f(pendingLineId) | composer.f(lineCheckFailed)
                    | composer.f(lineCheckResult) | composer.f(lineCheckRunning);
            Object lineCheckCached = composer.P();
            if (lineCheckChanged || lineCheckCached == empty) {
                lineCheckCached = new LineCheckEffect(pendingLineId, lineCheckFailed, lineCheckResult,
                        lineCheckRunning, null);
                composer.m0(lineCheckCached);
            }
            kf4.d(composer, (hc5) lineCheckCached, pendingLine);
            Object effectScopeCached = composer.P();
            if (effectScopeCached == empty) {
                effectScopeCached = kf4.i(composer);
                composer.m0(effectScopeCached);
            }
            re3 effectScope = (re3) effectScopeCached;
            // The pager effect is keyed on effectiveLineId and the current pages list. It is
            // rebuilt when uiState, pagerState or lineId's slot changes.
            List pages = ((AppDetailUiState) uiState.getValue()).pages;
            boolean lineIdChanged = lineIdBits == 32;
            boolean pagerChanged = composer.f(uiState) | lineIdChanged | composer.f(pagerState);
            Object pagerEffectCached = composer.P();
            if (pagerChanged || pagerEffectCached == empty) {
                pagerEffectCached = new PagerScrollEffect(effectiveLineId, pagerState, uiState, null);
                composer.m0(pagerEffectCached);
            }
            kf4.e(effectiveLineId, pages, (hc5) pagerEffectCached, composer);
            srd uriHandler = (srd) composer.j(urd.a);

            dc5 downloadClick;
            // With no detail the scaffold receives a null download callback. Each branch opens its
            // own b0 key and closes it before leaving.
            if (detail == null) {
                composer.b0(-508896036);
                composer.p(false);
                downloadClick = null;
            } else {
                composer.b0(-508896035);
                // The handler is rebuilt when any captured input changes. That includes
                // onDownloadRequest's slot, tested as (dirty & 0x1c00) == 2048, and a changed
                // appId.
                boolean clickChanged = composer.f(installState) | composer.f(detail) | composer.h(context)
                        | composer.h(toastState) | composer.f(lastDownloadLine) | composer.f(showLineDialog)
                        | composer.f(detail) | composer.g(backgroundDownload) | composer.h(downloadManager)
                        | composer.h(iconCache) | (dirty & 0x1c00) == 2048 | composer.f(selectedLineId)
                        | appIdBits == 4;
                Object clickCached = composer.P();
                if (clickChanged || clickCached == empty) {
                    DownloadClickHandler handler = new DownloadClickHandler(detail, appId, installState, context,
                            toastState, lastDownloadLine, showLineDialog, selectedLineId, detail, backgroundDownload,
                            downloadManager, iconCache, onDownloadRequest, downloadInProgress);
                    composer.m0(handler);
                    clickCached = handler;
                }
                dc5 handlerValue = (dc5) clickCached;
                composer.p(false);
                downloadClick = handlerValue;
            }
            m18 companion = m18.a;
            p18 screenModifier = androidx.compose.foundation.layout.g.c(companion, 1.0F);
            // Every holder and callback the screen body needs is captured in this single
            // AppDetailScaffoldContent, so a new piece of state must also be added to this
            // constructor.
            AppDetailScaffoldContent scaffoldContentLambda = new AppDetailScaffoldContent(downloadClick, iconUrl,
                    showSecondaryInfo, imageLoader, uriHandler, animatedDominantColor, currentPage, showNotice,
                    noticeMessage, selectedLineId, pendingLineId, showEditDialog, inputText, submitError,
                    showConfirmDialog, submitting, appId, iconResolver, coroutineScope, lineCheckRunning,
                    showLineError, detail, backgroundDownload, context, downloadManager, iconCache, toastState,
                    onDownloadRequest, showLoginRequired, showLineDialog, showRatingDialog, pagerState, uiState,
                    listState, viewerImages, viewerIndex, showImageViewer, lineCheckResult, lineCheckFailed, onBack,
                    signedIn, updateNoticeShown, extraState, onSelect, onOpenDownloads, viewModel,
                    reservationToggled, onLogin, onOpen, downloadInProgress, menuOffset, lastDownloadLine,
                    installState);
            nb2 scaffoldContent = ob2.c(-591173974, scaffoldContentLambda, composer);
            asa.a(screenModifier, pagerState, ie2.a, scaffoldContent, composer, 3456, 0);
            // The image viewer is emitted after the scaffold, and only when the flag is true and
            // the image list is non-empty. A true flag with no images emits nothing.
            if ((Boolean) showImageViewer.getValue() && !((List) viewerImages.getValue()).isEmpty()) {
                composer.b0(-435479293);
                qxc insets = pwd.c(composer).k;
                z26 viewerPadding = new z26(insets, (mv3) composer.j(w23.h));
                List images = (List) viewerImages.getValue();
                int index = viewerIndex.h();
                boolean viewerChanged = composer.f(showImageViewer);
                Object dismissCached = composer.P();
                if (viewerChanged || dismissCached == empty) {
                    // ImageViewerDismiss captures only the showImageViewer holder.
                    dismissCached = new ImageViewerDismiss(showImageViewer);
                    composer.m0(dismissCached);
                }
                uy5.a(images, index, (dc5) dismissCached, null, viewerPadding, composer, 0);
            } else {
                composer.b0(-529945469);
            }
            composer.p(false);
            // In the running branch the restart object receives effectiveLineId and m18.a. When
            // skipped, it receives the caller's lineId and modifier.
            lineIdForRestart = effectiveLineId;
            modifierForRestart = companion;
        } else {
            composer.V();
            lineIdForRestart = lineId;
            modifierForRestart = modifier;
        }
        qz9 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AppDetailScreenRestart(appId, lineIdForRestart, source, onDownloadRequest, onExit,
                    onBack, onSelect, onOpenDownloads, onOpen, onLogin, modifierForRestart, changed, defaults);
        }
    }

    /**
     * Returns only the status code; the body is never read. The connection is disconnected in
     * finally even when connect or getResponseCode throws, and that exception still reaches the
     * caller. A non-HTTP URL fails at the HttpURLConnection cast with ClassCastException.
     */
    public static final int requestStatusCode(String url, String method, Map headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Connect and read timeouts are 4000 ms each, so one call can block for about 8 seconds
        // plus any redirect hops.
        connection.setConnectTimeout(4000);
        connection.setReadTimeout(4000);
        connection.setRequestMethod(method);
        // HttpURLConnection follows redirects only within the same protocol, so an http-to-https
        // redirect returns the 3xx code itself.
        connection.setInstanceFollowRedirects(true);
        // Accept-Language is set first, so a caller header with the same name replaces it;
        // setRequestProperty overwrites earlier values for a key.
        connection.setRequestProperty("Accept-Language", Locale.getDefault().toLanguageTag());
        // Keys and values are cast to String, and a non-String entry throws ClassCastException
        // before any connection is made.
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
        }
        try {
            connection.connect();
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Does nothing for a null detail. With backgroundDownload false it only calls
     * onDownloadRequest.e(lineId, null). Otherwise it builds a PENDING DownloadTask, merges it
     * into downloadManager.tasks, may launch the queue runner, starts BackgroundDownloadStarter
     * and shows a toast.
     */
    public static final void startDownload(DownloadManager downloadManager, hc5 onDownloadRequest,
            DownloadIconCache iconCache, v68 inProgress, xsd toastState, Context context, V3AppDetailDto detail,
            String lineId, boolean backgroundDownload) {
        if (detail == null) {
            return;
        }
        if (backgroundDownload) {
            // inProgress is set to TRUE before the queue is touched, and it is never reset in this
            // method.
            inProgress.setValue(Boolean.TRUE);
            V3AppDto app = AppDtoMapper.toAppDto(detail);
            // A null lineId is stored in the task as an empty line string.
            String line = lineId == null ? "" : lineId;
            String appId = app.id;
            String packageName = app.packageName;
            String name = app.name;
            String iconUrl = app.iconUrl;
            String versionName = app.versionName;
            Integer versionCode = app.versionCode;
            // A fresh random UUID makes the id check below practically never match, so duplicate
            // detection rests on the appId checks.
            String taskId = UUID.randomUUID().toString();
            long createdAt = System.currentTimeMillis();
            long updatedAt = System.currentTimeMillis();
            DownloadStatus pending = DownloadStatus.PENDING;
            // The numeric fields start at 0L. createdAt and updatedAt come from two separate clock
            // reads, so they can differ slightly.
            DownloadTask task = new DownloadTask(taskId, appId, packageName, name, iconUrl, line, null, versionName,
                    versionCode, 0L, 0L, pending, null, null, null, createdAt, updatedAt, 0L);
            zqb tasks = downloadManager.tasks;
            Object expected;
            List updated;
            boolean shouldStart;
            // Add the task atomically; a running download of the same app is requeued instead
            do {
                // Each pass rebuilds updated and shouldStart from a fresh read. A retry after
                // tasks.i returns false therefore starts from whatever list is current then.
                expected = tasks.getValue();
                List current = (List) expected;
                updated = current;
                shouldStart = true;
                boolean alreadyQueued = false;
                for (Object item : current) {
                    if (t76.b(((DownloadTask) item).id, task.id)) {
                        alreadyQueued = true;
                        break;
                    }
                }
                // A task of the same app counts as already queued only when its status is PENDING;
                // any other status does not count.
                if (!alreadyQueued) {
                    for (Object item : current) {
                        DownloadTask queued = (DownloadTask) item;
                        if (t76.b(queued.appId, appId) && queued.status == pending) {
                            alreadyQueued = true;
                            break;
                        }
                    }
                }
                // A DOWNLOADING task of the same app takes priority: it is reset in place with
                // copyWith to PENDING with zeroed numbers, the new task is not added, and
                // shouldStart stays true. Example: [A(app x, DOWNLOADING)] plus a request for x
                // gives [A'(app x, PENDING)], still one entry.
                DownloadTask running = null;
                for (Object item : current) {
                    DownloadTask candidate = (DownloadTask) item;
                    if (t76.b(candidate.appId, appId) && candidate.status == DownloadStatus.DOWNLOADING) {
                        running = candidate;
                        break;
                    }
                }
                if (running != null) {
                    // The copy is presized with c52.k(current, 10) and keeps the original order.
                    int capacity = c52.k(current, 10);
                    ArrayList requeued = new ArrayList<>(capacity);
                    for (DownloadTask existing : (List<DownloadTask>) current) {
                        if (t76.b(existing.id, running.id)) {
                            existing = DownloadTask.copyWith(existing, 0L, 0L, pending, null, null, null, 0L, 0L,
                                    255999);
                        }
                        requeued.add(existing);
                    }
                    updated = requeued;
                } else if (alreadyQueued) {
                    shouldStart = false;
                } else {
                    // Otherwise z42.G combines the current list with the new task.
                    updated = z42.G(current, task);
                }
            } while (!tasks.i(expected, updated));
            // The runner is launched in downloadManager.scope only when shouldStart stayed true.
            // BackgroundDownloadStarter.start runs in every background case, duplicates included.
            if (shouldStart) {
                tf1.c(downloadManager.scope, null, 0, new DownloadQueueRunner(downloadManager, null), 3);
            }
            BackgroundDownloadStarter.start(context);
            // The icon cache task runs on a separate scope built from v04.c, and only when both
            // iconCache and the mapped iconUrl are non-null.
            if (iconCache != null && task.iconUrl != null) {
                tf1.c(se3.a(v04.c), null, 0, new DownloadIconCacheTask(iconCache, task, downloadManager, null), 3);
            }
            // The toast text is a fixed string and is shown in every background case, including a
            // duplicate request.
            xsd.b(toastState, "\u5df2\u52a0\u5165\u4e0b\u8f7d\u961f\u5217");
            return;
        }
        // Foreground path: lineId is forwarded unchanged, null included, and the second argument
        // is always null.
        onDownloadRequest.e(lineId, null);
    }

    /**
     * title's slot is checked only when the caller left bits 1–2 of changed clear; otherwise the
     * caller's value is trusted as given. Bit 1 of defaults marks style as omitted.
     */
    public static final void SectionTitle(String title, xyb style, s03 composer, int changed, int defaults) {
        composer.d0(2133935823);
        int dirtyTitle;
        if ((changed & 6) == 0) {
            dirtyTitle = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyTitle = changed;
        }
        int styleDefault = defaults & 2;
        int dirty;
        if (styleDefault != 0) {
            dirty = dirtyTitle | 0x30;
        } else {
            dirty = dirtyTitle | (composer.f(style) ? 32 : 16);
        }
        // The skip test covers bit 0, title's bit 1 and style's bit 4: the body runs unless dirty
        // & 0x13 equals 0x12 (18).
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (styleDefault != 0) {
                // An omitted style becomes null and is passed as null. The restart object then
                // also receives null, while defaults still records the omission.
                style = null;
            }
            xyb effectiveStyle = style;
            float verticalPadding = 4;
            // Title's slot (dirty & 0xe) is forwarded as is, and style's slot moves up by 12 to
            // bits 16–18 for aya.a. The vertical padding 4 is applied through f.k on m18.a.
            aya.a(title, androidx.compose.foundation.layout.f.k(m18.a, 0.0F, verticalPadding, 1), 0L,
                    SECTION_TITLE_COLOR, 0L, effectiveStyle, composer,
                    dirty & 0xe | 0xc30 | dirty << 12 & 0x70000, 20);
            style = effectiveStyle;
        } else {
            composer.V();
        }
        qz9 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionTitleRestart(title, style, changed, defaults);
        }
    }

    /**
     * Hosts seven dialog flows (notice, line choice, line error, login required, edit, confirm,
     * rating), each with a back handler through d21.a and a zh0.a call. The thirty arguments fill
     * three masks of ten slots each.
     */
    public static final void AppDetailDialogs(boolean showNotice, fc5 onShowNoticeChange, String noticeText,
            fc5 onNoticeClosed, fc5 onNoticeAction, boolean showLineDialog, fc5 onShowLineDialogChange,
            String selectedLineId, fc5 onSelectLine, String lineConfirmText, fc5 onLineAction, boolean linesLoading,
            fc5 onReloadLines, boolean showLineError, fc5 onShowLineErrorChange, String lineErrorText,
            AppIconResolver iconResolver, re3 scope, boolean showLoginRequired, fc5 onShowLoginRequiredChange,
            boolean showEditDialog, fc5 onShowEditDialogChange, fc5 onInputChange, String inputText,
            boolean submitting, boolean showConfirmDialog, fc5 onShowConfirmDialogChange, boolean showRatingDialog,
            fc5 onShowRatingDialogChange, v92 ratingState, s03 composer, int changed) {
        composer.d0(-1707917697);
        int dirty = changed | (composer.g(showNotice) ? 4 : 2) | (composer.h(onShowNoticeChange) ? 32 : 16)
                | (composer.f(noticeText) ? 256 : 128) | (composer.h(onNoticeClosed) ? 2048 : 1024)
                | (composer.h(onNoticeAction) ? 16384 : 8192) | (composer.g(showLineDialog) ? 131072 : 65536)
                | (composer.h(onShowLineDialogChange) ? 1048576 : 524288)
                | (composer.f(selectedLineId) ? 8388608 : 4194304) | (composer.h(onSelectLine) ? 67108864 : 33554432)
                | (composer.f(lineConfirmText) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onLineAction) ? 4 : 2) | (composer.g(linesLoading) ? 32 : 16)
                | (composer.h(onReloadLines) ? 256 : 128) | (composer.g(showLineError) ? 2048 : 1024)
                | (composer.h(onShowLineErrorChange) ? 16384 : 8192) | (composer.f(lineErrorText) ? 131072 : 65536)
                | (composer.f(iconResolver) ? 1048576 : 524288) | (composer.h(scope) ? 8388608 : 4194304)
                | (composer.g(showLoginRequired) ? 67108864 : 33554432)
                | (composer.h(onShowLoginRequiredChange) ? 536870912 : 268435456);
        int dirty2 = (composer.g(showEditDialog) ? 4 : 2) | (composer.h(onShowEditDialogChange) ? 32 : 16)
                | (composer.h(onInputChange) ? 256 : 128) | (composer.f(inputText) ? 2048 : 1024)
                | (composer.g(submitting) ? 16384 : 8192) | (composer.g(showConfirmDialog) ? 131072 : 65536)
                | (composer.h(onShowConfirmDialogChange) ? 1048576 : 524288)
                | (composer.g(showRatingDialog) ? 8388608 : 4194304)
                | (composer.h(onShowRatingDialogChange) ? 67108864 : 33554432)
                | (composer.f(ratingState) ? 536870912 : 268435456);
        // Skipped only when all three masks pass the same test against 0x12492493. Any changed
        // argument in any group runs the whole body, all seven dialogs included.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378)) {
            int noticeChangeBits = dirty & 0x70;
            int noticeClosedBits = dirty & 0x1c00;
            // noticeChangeBits == 32 means onShowNoticeChange's slot (bits 4–6) holds 4;
            // noticeClosedBits == 2048 tests onNoticeClosed at bits 10–12 the same way. Either one
            // rebuilds the notice back handler.
            int noticeBackChanged = (noticeChangeBits == 32 ? 1 : 0) | (noticeClosedBits == 2048 ? 1 : 0);
            Object noticeBackCached = composer.P();
            d03 empty = e03.a;
            if (noticeBackChanged != 0 || noticeBackCached == empty) {
                noticeBackCached = new NoticeBackHandler(onShowNoticeChange, onNoticeClosed);
                composer.m0(noticeBackCached);
            }
            dc5 noticeBack = (dc5) noticeBackCached;
            int showNoticeBits = dirty & 0xe;
            // d21.a receives showNotice as its enabled value together with showNotice's own slot
            // bits.
            d21.a(showNoticeBits, 0, composer, noticeBack, showNotice);
            // The line dialog's back handler is disabled while linesLoading is true. It is passed
            // 0 instead of slot bits because its enabled value is computed here rather than taken
            // from an argument.
            boolean lineBackEnabled = showLineDialog && !linesLoading;
            int lineChangeBits = dirty & 0x380000;
            int lineBackChanged = lineChangeBits == 1048576 ? 1 : 0;
            Object lineBackCached = composer.P();
            if (lineBackChanged != 0 || lineBackCached == empty) {
                lineBackCached = new LineDialogBackHandler(onShowLineDialogChange);
                composer.m0(lineBackCached);
            }
            d21.a(0, 0, composer, (dc5) lineBackCached, lineBackEnabled);
            int lineErrorChangeBits = dirty1 & 0xe000;
            int lineErrorBackChanged = lineErrorChangeBits == 16384 ? 1 : 0;
            Object lineErrorBackCached = composer.P();
            if (lineErrorBackChanged != 0 || lineErrorBackCached == empty) {
                lineErrorBackCached = new LineErrorBackHandler(onShowLineErrorChange);
                composer.m0(lineErrorBackCached);
            }
            dc5 lineErrorBack = (dc5) lineErrorBackCached;
            // Shifting dirty1 by 9 moves showLineError's slot (bits 10–12) down to bits 1–3, where
            // d21.a reads its first slot. The same trick uses 24 for showLoginRequired, and 15 and
            // 21 in dirty2 for the confirm and rating flags.
            int showLineErrorBits = dirty1 >> 9 & 0xe;
            d21.a(showLineErrorBits, 0, composer, lineErrorBack, showLineError);
            int loginChangeBits = dirty1 & 0x70000000;
            int loginBackChanged = loginChangeBits == 536870912 ? 1 : 0;
            Object loginBackCached = composer.P();
            if (loginBackChanged != 0 || loginBackCached == empty) {
                loginBackCached = new LoginRequiredBackHandler(onShowLoginRequiredChange);
                composer.m0(loginBackCached);
            }
            dc5 loginBack = (dc5) loginBackCached;
            int showLoginBits = dirty1 >> 24 & 0xe;
            d21.a(showLoginBits, 0, composer, loginBack, showLoginRequired);
            int editChangeBits = dirty2 & 0x70;
            int editBackChanged = editChangeBits == 32 ? 1 : 0;
            Object editBackCached = composer.P();
            if (editBackChanged != 0 || editBackCached == empty) {
                editBackCached = new EditDialogBackHandler(onShowEditDialogChange);
                composer.m0(editBackCached);
            }
            dc5 editBack = (dc5) editBackCached;
            int showEditBits = dirty2 & 0xe;
            d21.a(showEditBits, 0, composer, editBack, showEditDialog);
            int confirmChangeBits = dirty2 & 0x380000;
            int confirmBackChanged = confirmChangeBits == 1048576 ? 1 : 0;
            Object confirmBackCached = composer.P();
            if (confirmBackChanged != 0 || confirmBackCached == empty) {
                confirmBackCached = new ConfirmDialogBackHandler(onShowConfirmDialogChange);
                composer.m0(confirmBackCached);
            }
            dc5 confirmBack = (dc5) confirmBackCached;
            int showConfirmBits = dirty2 >> 15 & 0xe;
            d21.a(showConfirmBits, 0, composer, confirmBack, showConfirmDialog);
            int ratingChangeBits = dirty2 & 0xe000000;
            int ratingBackChanged = ratingChangeBits == 67108864 ? 1 : 0;
            Object ratingBackCached = composer.P();
            if (ratingBackChanged != 0 || ratingBackCached == empty) {
                ratingBackCached = new RatingDialogBackHandler(onShowRatingDialogChange);
                composer.m0(ratingBackCached);
            }
            dc5 ratingBack = (dc5) ratingBackCached;
            int showRatingBits = dirty2 >> 21 & 0xe;
            d21.a(showRatingBits, 0, composer, ratingBack, showRatingDialog);

            // The notice's dismiss handler depends on the same two callbacks as its back handler,
            // but it is a separate remembered object.
            int noticeDismissChanged = (noticeClosedBits == 2048 ? 1 : 0) | (noticeChangeBits == 32 ? 1 : 0);
            Object noticeDismissCached = composer.P();
            if (noticeDismissChanged != 0 || noticeDismissCached == empty) {
                noticeDismissCached = new NoticeDismiss(onShowNoticeChange, onNoticeClosed);
                composer.m0(noticeDismissCached);
            }
            dc5 noticeDismiss = (dc5) noticeDismissCached;
            nb2 noticeContent = ob2.c(-1021766160,
                    new NoticeContent(noticeText, onNoticeAction, onNoticeClosed, onShowNoticeChange), composer);
            nb2 noticeConfirm = ob2.c(-2013108621, new NoticeConfirmButton(onShowNoticeChange, onNoticeClosed),
                    composer);
            zh0.a(showNotice, noticeDismiss, noticeContent, ie2.m, null, noticeConfirm, ie2.o, null, null, null, null,
                    composer, showNoticeBits | 0xc30d80, 0, 3920);

            // The line dialog's dismiss handler captures linesLoading, so it is also rebuilt when
            // that slot changes ((dirty1 & 0x70) == 32).
            int lineDismissChanged = (lineChangeBits == 1048576 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object lineDismissCached = composer.P();
            if (lineDismissChanged != 0 || lineDismissCached == empty) {
                lineDismissCached = new LineDialogDismiss(onShowLineDialogChange, linesLoading);
                composer.m0(lineDismissCached);
            }
            dc5 lineDismiss = (dc5) lineDismissCached;
            nb2 lineContent = ob2.c(1606436569, new LineDialogContent(selectedLineId, onLineAction, linesLoading,
                    onReloadLines, scope, iconResolver, lineErrorText, onShowLineDialogChange, onSelectLine,
                    onShowLineErrorChange), composer);
            nb2 lineConfirm = ob2.c(-1885896036, new LineDialogConfirmButton(onShowLineDialogChange, linesLoading),
                    composer);
            nb2 lineDismissButton = ob2.c(-1509603466,
                    new LineDialogDismissButton(selectedLineId, onSelectLine, lineConfirmText), composer);
            // dirty >> 15 & 0xe brings showLineDialog's slot (bits 16–18) down to bits 1–3 for
            // zh0.a.
            zh0.a(showLineDialog, lineDismiss, lineContent, ie2.q, null, lineConfirm, lineDismissButton, null, null,
                    null, null, composer, dirty >> 15 & 0xe | 0xc30d80, 0, 3920);

            int lineErrorDismissChanged = lineErrorChangeBits == 16384 ? 1 : 0;
            Object lineErrorDismissCached = composer.P();
            if (lineErrorDismissChanged != 0 || lineErrorDismissCached == empty) {
                lineErrorDismissCached = new LineErrorDismiss(onShowLineErrorChange);
                composer.m0(lineErrorDismissCached);
            }
            // The line error dialog passes content only and no buttons; its content still captures
            // onShowLineErrorChange.
            zh0.a(showLineError, (dc5) lineErrorDismissCached,
                    ob2.c(915532600, new LineErrorContent(onShowLineErrorChange), composer), ie2.t, null, null, null,
                    null, null, null, null, composer, showLineErrorBits | 0xd80, 0, 4080);

            int loginDismissChanged = loginChangeBits == 536870912 ? 1 : 0;
            Object loginDismissCached = composer.P();
            if (loginDismissChanged != 0 || loginDismissCached == empty) {
                loginDismissCached = new LoginRequiredDismiss(onShowLoginRequiredChange);
                composer.m0(loginDismissCached);
            }
            zh0.a(showLoginRequired, (dc5) loginDismissCached,
                    ob2.c(224628631, new LoginRequiredContent(onShowLoginRequiredChange), composer), ie2.v, null,
                    null, ie2.w, null, null, null, null, composer, showLoginBits | 0xc00d80, 0, 3952);

            int editDismissChanged = editChangeBits == 32 ? 1 : 0;
            Object editDismissCached = composer.P();
            if (editDismissChanged != 0 || editDismissCached == empty) {
                editDismissCached = new EditDialogDismiss(onShowEditDialogChange);
                composer.m0(editDismissCached);
            }
            dc5 editDismiss = (dc5) editDismissCached;
            // The edit dialog's content receives onShowConfirmDialogChange as well as the shared
            // input text and its callback, so it is the place where the edit flow reaches the
            // confirm flow.
            nb2 editContent = ob2.c(-466275338, new EditDialogContent(onShowEditDialogChange, submitting,
                    onShowConfirmDialogChange, onInputChange, inputText), composer);
            nb2 editConfirm = ob2.c(336359353, new EditDialogConfirmButton(onShowEditDialogChange), composer);
            zh0.a(showEditDialog, editDismiss, editContent, ie2.y, null, editConfirm, ie2.A, null, null, null, null,
                    composer, showEditBits | 0xc30d80, 0, 3920);

            int confirmDismissChanged = confirmChangeBits == 1048576 ? 1 : 0;
            Object confirmDismissCached = composer.P();
            if (confirmDismissChanged != 0 || confirmDismissCached == empty) {
                confirmDismissCached = new ConfirmDialogDismiss(onShowConfirmDialogChange);
                composer.m0(confirmDismissCached);
            }
            dc5 confirmDismiss = (dc5) confirmDismissCached;
            nb2 confirmContent = ob2.c(-1157179307,
                    new ConfirmDialogContent(onShowConfirmDialogChange, onInputChange, inputText), composer);
            nb2 confirmConfirm = ob2.c(-354544616, new ConfirmDialogConfirmButton(onShowConfirmDialogChange),
                    composer);
            zh0.a(showConfirmDialog, confirmDismiss, confirmContent, ie2.C, null, confirmConfirm, ie2.E, null, null,
                    null, null, composer, showConfirmBits | 0xc30d80, 0, 3920);

            int ratingDismissChanged = ratingChangeBits == 67108864 ? 1 : 0;
            Object ratingDismissCached = composer.P();
            if (ratingDismissChanged != 0 || ratingDismissCached == empty) {
                ratingDismissCached = new RatingDialogDismiss(onShowRatingDialogChange);
                composer.m0(ratingDismissCached);
            }
            dc5 ratingDismiss = (dc5) ratingDismissCached;
            // The rating dialog reuses onInputChange and inputText, the same text state the edit
            // and confirm dialogs use. ratingState goes only to its dismiss button.
            nb2 ratingContent = ob2.c(-1848083276,
                    new RatingDialogContent(onShowRatingDialogChange, onInputChange, inputText), composer);
            nb2 ratingConfirm = ob2.c(-1045448585, new RatingDialogConfirmButton(onShowRatingDialogChange), composer);
            nb2 ratingDismissButton = ob2.c(-669156015, new RatingDialogDismissButton(ratingState), composer);
            zh0.a(showRatingDialog, ratingDismiss, ratingContent, ie2.G, null, ratingConfirm, ratingDismissButton,
                    null, null, null, null, composer, showRatingBits | 0xc30d80, 0, 3920);
        } else {
            composer.V();
        }
        // The restart object is built from the raw arguments and the caller's changed mask, never
        // from dirty, dirty1 or dirty2.
        qz9 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AppDetailDialogsRestart(showNotice, onShowNoticeChange, noticeText, onNoticeClosed,
                    onNoticeAction, showLineDialog, onShowLineDialogChange, selectedLineId, onSelectLine,
                    lineConfirmText, onLineAction, linesLoading, onReloadLines, showLineError, onShowLineErrorChange,
                    lineErrorText, iconResolver, scope, showLoginRequired, onShowLoginRequiredChange, showEditDialog,
                    onShowEditDialogChange, onInputChange, inputText, submitting, showConfirmDialog,
                    onShowConfirmDialogChange, showRatingDialog, onShowRatingDialogChange, ratingState, changed);
        }
    }

    /**
     * showIcon defaults to true (bit 4 of defaults) and modifier to m18.a (bit 5). enabled is
     * passed to d.c together with onClick.
     */
    public static final void ActionChip(String label, int iconRes, dc5 onClick, boolean enabled, boolean showIcon,
            p18 modifier, s03 composer, int changed, int defaults) {
        composer.d0(-1357033805);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.d(iconRes) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // enabled's slot is filled only when the caller left bits 10–11 of changed clear.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int showIconDefault = defaults & 0x10;
        int dirtyShowIcon;
        if (showIconDefault != 0) {
            dirtyShowIcon = dirty | 0x6000;
        } else {
            dirtyShowIcon = dirty | (composer.g(showIcon) ? 16384 : 8192);
        }
        int modifierDefault = defaults & 0x20;
        int dirtyAll;
        p18 chipModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirtyShowIcon | 0x30000;
            chipModifier = modifier;
        } else {
            chipModifier = modifier;
            dirtyAll = dirtyShowIcon | (composer.f(modifier) ? 131072 : 65536);
        }
        // 0x12493 covers bit 0 plus the lowest bit of all six slots, and the body runs unless the
        // masked value equals 0x12492 (74898).
        boolean shouldRun = (0x12493 & dirtyAll) != 74898;
        if (composer.S(dirtyAll & 1, shouldRun)) {
            if (showIconDefault != 0) {
                showIcon = true;
            }
            m18 companion = m18.a;
            if (modifierDefault != 0) {
                chipModifier = companion;
            }
            // Two sizes scale with fxc.f: 118 × scale for the nga.b shape and 69 × scale through
            // g.f. The outer padding comes from kw3.a(16.0F).
            float scale = fxc.f(composer);
            mga shape = nga.b(118.0F * scale);
            float spacing = 8;
            p18 padded = androidx.compose.foundation.layout.f.k(chipModifier, spacing, 0.0F, 2);
            long accent = om7.a;
            // The chain is built inside out from padded through ag5.b, g.f, k02.a with the shape,
            // a.b and d.c. The f.k padding from kw3.a(16) comes last, after d.c has received
            // enabled and onClick.
            p18 chip = androidx.compose.foundation.layout.f.k(androidx.compose.foundation.d.c(
                    androidx.compose.foundation.a.b(k02.a(androidx.compose.foundation.layout.g.f(
                            ag5.b(padded, accent, 0.4F, 0.9F), 69.0F * scale), shape), accent, b1a.a),
                    enabled, null, onClick, 14), kw3.a(16.0F, composer), 0.0F, 2);

            // Box node
            ky7 boxPolicy = id1.d(oh.e, false);
            long boxKeyHash = composer.T;
            // The 64-bit key from composer.T is folded into an int by XOR of its high and low
            // halves. Example: 0x0000000100000002 folds to 1 ^ 2 = 3.
            int boxCompoundKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            ka9 boxLocals = composer.l();
            p18 boxModifier = c03.c(composer, chip);
            ji6 nodeFactory = vz2.b;
            composer.f0();
            // When composer.S is true a node is created with nodeFactory; otherwise p0() is
            // called. The compound key is set again only when creating, or when the value read
            // back differs from boxCompoundKey.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            rz2 setMeasurePolicy = vz2.f;
            czc.a(composer, setMeasurePolicy, boxPolicy);
            tz2 setLocals = vz2.e;
            czc.a(composer, setLocals, boxLocals);
            qz2 setCompoundKey = vz2.g;
            if (composer.S || !t76.b(composer.P(), boxCompoundKey)) {
                qw.a(boxCompoundKey, composer, boxCompoundKey, setCompoundKey);
            }
            sz2 setModifier = vz2.d;
            czc.a(composer, setModifier, boxModifier);

            // Row node
            fha rowPolicy = dha.a(op0.e, oh.k, composer, 54);
            long rowKeyHash = composer.T;
            int rowCompoundKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ka9 rowLocals = composer.l();
            p18 rowModifier = c03.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            czc.a(composer, setMeasurePolicy, rowPolicy);
            czc.a(composer, setLocals, rowLocals);
            if (composer.S || !t76.b(composer.P(), rowCompoundKey)) {
                qw.a(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
            }
            czc.a(composer, setModifier, rowModifier);
            // With showIcon, the icon is drawn with g.k(companion, 20) and tint e62.h, then cob.a
            // with the same 8 used as spacing. Without it only the label is emitted, and a
            // different b0 key is opened.
            if (showIcon) {
                composer.b0(1494392714);
                // dirtyAll >> 3 & 0xe moves iconRes's slot (bits 4–6) down to bits 1–3 for s59.a.
                o59 icon = s59.a(iconRes, dirtyAll >> 3 & 0xe, composer);
                long iconTint = e62.h;
                pn0.b(icon, null, androidx.compose.foundation.layout.g.k(companion, 20), iconTint, composer, 3504, 0);
                cob.a(composer, androidx.compose.foundation.layout.g.o(companion, spacing));
            } else {
                composer.b0(1394790489);
            }
            composer.p(false);
            // Label's slot (dirtyAll & 0xe) is forwarded together with the text style from
            // fx7.b(composer).l and the colour e62.c.
            pn0.c(label, null, e62.c, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, fx7.b(composer).l,
                    composer, dirtyAll & 0xe | 0x180, 3120, 55290);
            // Paired with the two f0() calls above, closing the Row first and then the Box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        qz9 restartScope = composer.t();
        if (restartScope != null) {
            // After a running pass, chipModifier and showIcon hold their resolved defaults.
            // defaults still tells the restart which of them were omitted.
            restartScope.d = new ActionChipRestart(label, iconRes, onClick, enabled, showIcon, chipModifier, changed,
                    defaults);
        }
    }

    public static final void SelectableCard(String title, String description, boolean selected, boolean showCheck,
            dc5 onClick, p18 modifier, xyb style, s03 composer, int changed) {
        composer.d0(-407451935);
        int dirtyTitle = (composer.f(title) ? 4 : 2) | changed;
        // description's slot is checked only when the caller left bits 4–5 of changed clear, and
        // showCheck's only when bits 10–11 are clear. The other five arguments are always checked.
        int dirtySelected = ((changed & 0x30) == 0 ? dirtyTitle | (composer.f(description) ? 32 : 16) : dirtyTitle)
                | (composer.g(selected) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? dirtySelected | (composer.g(showCheck) ? 2048 : 1024) : dirtySelected)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.f(style) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            pgb.a(selected ? om7.a : e62.g, null, null, composer, 0, 14);
            p18 cardModifier = androidx.compose.foundation.layout.f.k(
                    androidx.compose.foundation.layout.g.d(modifier, 0.95F), 0.0F, 2, 1);
            mga shape = cardShape(composer);
            float zero = 0;
            cz8 zeroPadding = new cz8(zero, zero, zero, zero);
            float horizontalPadding = kw3.a(16.0F, composer);
            float verticalPadding = kw3.a(16.0F, composer);
            cz8 defaultPadding = new cz8(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            nb2 content = ob2.c(-1835634125, new SelectableCardContent(selected, title, description, showCheck),
                    composer);
            // dirty >> 9 & 0x70 moves onClick's slot (bits 13–15) to bits 4–6, and dirty << 9 &
            // 0x70000000 moves style's slot (bits 19–21) to bits 28–30, the positions of me5.a's
            // click and style arguments. Unlike AppActionCard, the caller's onClick is passed.
            me5.a(cardModifier, onClick, false, null, CARD_BACKGROUND, shape, zeroPadding, defaultPadding, null, style,
                    content, composer, dirty >> 9 & 0x70 | 0x186000 | dirty << 9 & 0x70000000, 268);
        } else {
            composer.V();
        }
        qz9 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SelectableCardRestart(title, description, selected, showCheck, onClick, modifier,
                    style, changed);
        }
    }

    /**
     * Stacks a SectionTitle above a card whose click callback is a remembered EmptyClickHandler,
     * with content wrapped in SectionCardContent. The column's modifier is g.d(companion, 1.0F)
     * followed by the caller's modifier.
     */
    public static final void SectionCard(String title, p18 modifier, xyb style, nb2 content, s03 composer,
            int changed) {
        composer.d0(-1265377164);
        // Bits 7–12 get the fixed 0xd80 instead of a check, style sits at bits 13–15, and content
        // is never checked. A new content lambda alone therefore never makes the body run.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0xd80
                | (composer.f(style) ? 16384 : 8192);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            m18 companion = m18.a;
            p18 columnModifier = androidx.compose.foundation.layout.g.d(companion, 1.0F).j(modifier);
            p81 horizontalAlignment = oh.n;
            u72 columnPolicy = s72.a(op0.c, horizontalAlignment, composer, 48);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            ka9 locals = composer.l();
            p18 materialized = c03.c(composer, columnModifier);
            ji6 nodeFactory = vz2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            czc.a(composer, vz2.f, columnPolicy);
            czc.a(composer, vz2.e, locals);
            qz2 setCompoundKey = vz2.g;
            if (composer.S || !t76.b(composer.P(), compoundKey)) {
                qw.a(compoundKey, composer, compoundKey, setCompoundKey);
            }
            czc.a(composer, vz2.d, materialized);
            // SectionTitle receives only title's slot and defaults 2, so its style is always
            // omitted here.
            SectionTitle(title, null, composer, dirty & 0xe, 2);
            p18 cardModifier = androidx.compose.foundation.layout.g.d(companion, 1.0F);
            composer.b0(-2146547742);
            Object remembered = composer.P();
            if (remembered == e03.a) {
                remembered = new EmptyClickHandler();
                composer.m0(remembered);
            }
            dc5 noClick = (dc5) remembered;
            composer.p(false);
            mga shape = cardShape(composer);
            float zero = 0;
            cz8 zeroPadding = new cz8(zero, zero, zero, zero);
            float padding = kw3.a(16.0F, composer);
            cz8 defaultPadding = new cz8(padding, padding, padding, padding);
            nb2 cardContent = ob2.c(-1372916564, new SectionCardContent(content), composer);
            // dirty << 15 & 0x70000000 moves style's slot (bits 13–15) up to bits 28–30 for me5.a.
            me5.a(cardModifier, noClick, false, null, CARD_BACKGROUND, shape, zeroPadding, defaultPadding, null, style,
                    cardContent, composer, dirty << 15 & 0x70000000 | 0x186006, 264);
            // Paired with the f0() that opened the column node above.
            composer.p(true);
        } else {
            composer.V();
        }
        qz9 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionCardRestart(title, modifier, style, content, changed);
        }
    }

    public static final void RatingInput(int rating, boolean enabled, fc5 onRatingChange, s03 composer,
            int changed) {
        composer.d0(-163747964);
        // Three slots (rating, enabled, onRatingChange) are forwarded to sob.a.a at the same
        // positions, with 0x6000 added. The skip test compares dirty & 0x93 against 0x92.
        int dirty = (composer.d(rating) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onRatingChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            sob.a.a(rating, enabled, onRatingChange, null, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380);
        } else {
            composer.V();
        }
        qz9 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RatingInputRestart(rating, enabled, onRatingChange, changed);
        }
    }

    /**
     * The previous rating is read with H() and compared as a double. Equal values give slot value
     * 2; anything else stores the new rating with n0 and gives 4. Example: 4.5 after 4.5 skips,
     * 4.5 after 4.0 redraws. Since NaN == NaN is false, a NaN rating always counts as changed.
     */
    public static final void RatingDisplay(double rating, s03 composer, int changed) {
        composer.d0(-2112331966);
        Object previous = composer.H();
        int dirtyRating;
        if (previous instanceof Double && rating == ((Number) previous).doubleValue()) {
            dirtyRating = 2;
        } else {
            composer.n0(rating);
            dirtyRating = 4;
        }
        int dirty = dirtyRating | changed;
        // The body runs when bit 0 is set or the rating slot is 4.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            sob.a.c(rating, null, composer, dirty & 0xe | 0x180);
        } else {
            composer.V();
        }
        qz9 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RatingDisplayRestart(rating, changed);
        }
    }

    public static final void InfoCard(String title, String value, dc5 onClick, p18 modifier, xyb style,
            s03 composer, int changed) {
        composer.d0(-1585355605);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.f(style) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            p18 cardModifier = androidx.compose.foundation.layout.g.d(modifier, 1.0F);
            mga shape = cardShape(composer);
            float padding = kw3.a(16.0F, composer);
            cz8 defaultPadding = new cz8(padding, padding, padding, padding);
            float zero = 0;
            cz8 zeroPadding = new cz8(zero, zero, zero, zero);
            nb2 content = ob2.c(-2101278183, new InfoCardContent(title, value), composer);
            // dirty >> 3 & 0x70 moves onClick's slot (bits 7–9) to bits 4–6, and dirty << 15 &
            // 0x70000000 moves style's slot (bits 13–15) to bits 28–30. The skip test before this
            // compares dirty & 0x2493 against 0x2492.
            me5.a(cardModifier, onClick, false, null, CARD_BACKGROUND, shape, defaultPadding, zeroPadding, null, style,
                    content, composer, dirty >> 3 & 0x70 | 0xc06000 | dirty << 15 & 0x70000000, 268);
        } else {
            composer.V();
        }
        qz9 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new InfoCardRestart(title, value, onClick, modifier, style, changed);
        }
    }

    /**
     * Returns true if a HEAD request, or failing that a one-byte ranged GET, answers with a 2xx or 3xx code.
     */
    public static final boolean isUrlReachable(String url) {
        // Each attempt can block for the 4000 ms connect and read timeouts, so two attempts can
        // take around 16 seconds before redirects. Android rejects network calls on the main
        // thread, so callers must run this elsewhere.
        Object headResult;
        // Any Throwable from the HEAD attempt is wrapped in mca. A timeout, an unknown host or a
        // non-HTTP URL therefore leads to the GET attempt instead of an exception.
        try {
            headResult = requestStatusCode(url, "HEAD", ai4.d);
        } catch (Throwable e) {
            headResult = new mca(e);
        }
        boolean headFailed = headResult instanceof mca;
        Integer headCode = (Integer) (headFailed ? null : headResult);
        boolean reachable = true;
        // Example: HEAD answers 405, which is outside b66(200, 399, 1), so the GET follows; a 206
        // reply to it makes the result true.
        if (headCode == null || !new b66(200, 399, 1).b(headCode)) {
            Object getResult;
            try {
                // The Range header asks for the first byte only, sent with identity encoding. Only
                // the returned status code is used.
                getResult = requestStatusCode(url, "GET",
                        dw7.d(new t59("Range", "bytes=0-0"), new t59("Accept-Encoding", "identity")));
            } catch (Throwable e) {
                getResult = new mca(e);
            }
            Integer getCode = (Integer) (!(getResult instanceof mca) ? getResult : null);
            if (getCode == null || !new b66(200, 399, 1).b(getCode)) {
                reachable = false;
            }
        }
        return reachable;
    }

    /**
     * Shape shared by AppActionCard, SelectableCard, SectionCard and InfoCard, built by nga.b from
     * kw3.a(36.0F, composer). kw3.a is the same helper that supplies their 16 padding.
     */
    public static final mga cardShape(s03 composer) {
        return nga.b(kw3.a(36.0F, composer));
    }
}
