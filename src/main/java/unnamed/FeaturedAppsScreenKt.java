/*
 * Builds the featured-apps screen as Compose functions. FeaturedScreen resolves its view model and
 * services, turns the UI state's featured items and app list into two deduplicated AppListItem
 * lists, and starts the refresh and listener effects. It then shows one of three layouts: the
 * loading content, an error message with retry, or the main content, with a toast drawn on top
 * while a flag state holds true. FeaturedContent, the carousel, section card, rows, tabs, chips
 * and icon card render parts of that screen. Every function has the same shape: it folds argument
 * checks into a dirty bitmask, runs its body unless the mask shows nothing changed, keeps derived
 * values in composer slots keyed on those bits, and finally stores a restart object holding its
 * arguments and the caller's original flags.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.data.v3api.dto.V3AppDto;
import com.dalretec.lingmarket.data.v3api.dto.V3FeaturedAppDto;
import com.dalretec.lingmarket.data.v3api.dto.V3FeaturedItemDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * All members are static composable functions plus one constant, so the class serves only as a
 * namespace.
 */
public abstract class FeaturedAppsScreenKt {
    public static final int DEFAULT_MODE = 0;

    static {
        mq0.v(new String[]{"admin", "reviewer"});
        mq0.v(new String[]{"admin", "super_admin"});
    }

    /**
     * Hosts the scrolling body for the screen. changed holds 3-bit slots for parameters 0 to 9
     * (state to onAction), changed1 holds slots for parameters 10 to 13, and defaults marks
     * defaulted parameters by position.
     */
    public static final void FeaturedContent(FeaturedUiState state, List tabs, List moreApps, ApiHolder apiHolder,
            UserViewModel userViewModel, fc5 onClick, dc5 onRetry, dc5 onLoadMore, fc5 onItemClick, dc5 onAction,
            fc5 onTagClick, dc5 onRefresh, dc5 onBack, boolean fillMaxSize, s03 composer, int changed, int changed1,
            int defaults) {
        composer.d0(596939078);
        int dirty;
        // Slot i of a flag int is 0x7 << (3i + 1). When the caller left a slot at zero, the code
        // asks composer.f or composer.h and writes 4 for a true report or 2 for a false one,
        // shifted into that slot: tabs, slot 1, becomes 32 or 16, and moreApps, slot 2, becomes
        // 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tabs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(moreApps) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(apiHolder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(userViewModel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onLoadMore) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onItemClick) ? 67108864 : 33554432;
        }
        // Parameters 10 to 13 start over at slot 0 of changed1, so onTagClick uses the 0x6
        // positions again and fillMaxSize ends up in the 0xc00 slot.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onTagClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onRefresh) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(onBack) ? 256 : 128) : dirty1;
        // Bit 13 of defaults matches fillMaxSize's place as the fourteenth parameter. When it is
        // set, the slot is filled with 0xc00 instead of being checked, and the value is forced to
        // false inside the body. FeaturedScreen passes 8192 (0x2000) from its list branch and 0
        // from its loading branch.
        int fillMaxSizeDefault = defaults & 0x2000;
        if (fillMaxSizeDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.g(fillMaxSize) ? 2048 : 1024;
        }
        // 37823634 is 0x2412492, the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 4194304 + 33554432.
        // It is what dirty masked by 0x2412493 reads when state, tabs, moreApps, apiHolder,
        // userViewModel, onClick, onLoadMore and onItemClick all reported false and bit 0 is
        // clear. 1170 (0x492) plays the same role for the four slots in dirty2. The body is
        // skipped only when both comparisons match.
        if (composer.S(dirty & 1, (dirty & 0x2412493) != 37823634 || (dirty2 & 0x493) != 1170)) {
            if (fillMaxSizeDefault != 0) {
                fillMaxSize = false;
            }
            pi0 listState = qi0.a(composer);
            // The card width scales with the screen: at a scale of 1.0 it is 365, and at 0.8 it is
            // 292. AppListRow and FeaturedSection use the same 365 * scale width in wide windows.
            float cardWidth = MainNavHelper.screenWidthScale() * 365.0F;
            float scale = MainNavHelper.screenWidthScale();
            boolean compact = WindowSizeUtils.isCompact(composer);
            m18 modifierCompanion = m18.a;
            // Compact windows pass the companion through rc9.a. Wider windows build the modifier
            // from cardWidth, so content is held to the card width.
            p18 contentModifier = compact ? rc9.a(modifierCompanion)
                    : androidx.compose.foundation.layout.g.o(modifierCompanion, cardWidth);
            // 0x70 and 0x380 isolate the tabs and moreApps slots. A value of 32 or 256 means that
            // list was reported changed, which forces the header item to be recomputed. Otherwise
            // the stored item read from composer.P() is reused.
            int listsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.P();
            if (listsChanged != 0 || remembered == e03.a) {
                // The first featured entry, or the first regular app when nothing is featured
                AppListItem first = (AppListItem) z42.u(tabs);
                // When neither list yields an item, the stored header is null, and
                // FeaturedContentBody receives that null.
                remembered = first == null ? (AppListItem) z42.u(moreApps) : first;
                composer.m0(remembered);
            }
            AppListItem headerItem = (AppListItem) remembered;
            p18 boxModifier = androidx.compose.foundation.layout.g.c(modifierCompanion, 1.0F);
            ky7 measurePolicy = id1.d(oh.a, false);
            long key = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves. For
            // 0x0000000300000005 the result is 3 ^ 5 = 6.
            int compositeKeyHash = (int) (key ^ key >>> 32);
            ka9 localMap = composer.l();
            p18 materialized = c03.c(composer, boxModifier);
            wz2.b.getClass();
            ji6 factory = vz2.b;
            // Each layout node in this file is emitted with the same sequence. composer.f0 comes
            // first, then composer.k with the factory when composer.S is set, or composer.p0
            // otherwise. The measure policy, the local map, the key hash and the materialized
            // modifier are then written in that order, and a matching composer.p(true) follows the
            // content.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            czc.a(composer, vz2.f, measurePolicy);
            czc.a(composer, vz2.e, localMap);
            qz2 setCompositeKeyHash = vz2.g;
            // The hash setter is called only when composer.S is set or t76.b returns false for the
            // value read back, so a hash that matches the stored one is not written again.
            if (composer.S || !t76.b(composer.P(), compositeKeyHash)) {
                qw.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            czc.a(composer, vz2.d, materialized);
            // The list body is built by ob2.c around FeaturedContentBody. It captures listState,
            // the scale, the compact flag, both widths, the header item, fillMaxSize, the services
            // and the callbacks it needs, and all of them are read when the body runs.
            fn0.a(null, listState, null,
                    ob2.c(1742650685, new FeaturedContentBody(listState, scale, compact, contentModifier, onLoadMore,
                            fillMaxSize, headerItem, apiHolder, onClick, state, userViewModel, onBack, onTagClick,
                            onItemClick, onRefresh, cardWidth, tabs),
                    composer), composer, 24576, 13);
            composer.p(true);
        } else {
            // On the skip path only composer.V runs, and none of the cached values above are
            // touched.
            composer.V();
        }
        // Whether or not the body ran, recomposeScope.d receives an object holding every argument
        // plus the caller's original changed, changed1 and defaults. It does not hold the computed
        // dirty values, so a later call repeats the checks from the same starting flags.
        qz9 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new FeaturedContentRestart(state, tabs, moreApps, apiHolder, userViewModel, onClick,
                    onRetry, onLoadMore, onItemClick, onAction, onTagClick, onRefresh, onBack, fillMaxSize, changed,
                    changed1, defaults);
        }
    }

    /**
     * Shows an icon, a text line and an action control stacked in a column. Both argument checks
     * always run, and their results are ORed onto changed: message goes into slot 0 (4 or 2) and
     * onAction into slot 1 (32 or 16).
     */
    public static final void EmptyMessage(String message, dc5 onAction, s03 composer, int changed) {
        String text = message;
        composer.d0(1432627130);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        // 18 is 2 + 16, meaning both checks reported false. Masked with 0x13, which also keeps bit
        // 0, that value is the only one that skips the body.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m18 modifierCompanion = m18.a;
            p18 columnModifier = androidx.compose.foundation.layout.f.i(
                    androidx.compose.foundation.layout.g.c(modifierCompanion, 1.0F), 16);
            u72 measurePolicy = s72.a(op0.e, oh.n, composer, 54);
            long key = composer.T;
            int compositeKeyHash = (int) (key ^ key >>> 32);
            ka9 localMap = composer.l();
            p18 materialized = c03.c(composer, columnModifier);
            wz2.b.getClass();
            ji6 factory = vz2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            czc.a(composer, vz2.f, measurePolicy);
            czc.a(composer, vz2.e, localMap);
            qz2 setCompositeKeyHash = vz2.g;
            if (composer.S || !t76.b(composer.P(), compositeKeyHash)) {
                qw.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            czc.a(composer, vz2.d, materialized);
            dy5 icon = km4.a();
            long tint = fx7.a(composer).y;
            pn0.a(icon, null, androidx.compose.foundation.layout.g.k(modifierCompanion, 32), tint, composer, 432, 0);
            cob.a(composer, androidx.compose.foundation.layout.g.f(modifierCompanion, 8));
            // A null message falls back to the text a22.a yields for a resource id. A non-null
            // message is shown as given, and that branch still calls composer.b0 and
            // composer.p(false) with its own key.
            if (message == null) {
                text = a22.a(composer, -726010570, 2131756038, composer, false);
            } else {
                composer.b0(-726010911);
                composer.p(false);
            }
            pn0.c(text, null, 0L, 0L, null, null, 0L, new s4c(3), 0L, 0, false, 0, 0, null, fx7.b(composer).o,
                    composer, 0, 0, 65022);
            cob.a(composer, androidx.compose.foundation.layout.g.f(modifierCompanion, 12));
            // dirty >> 3 & 0xe moves onAction's slot (bits 4 to 6) down to slot 0, because
            // onAction is the first argument of e50.c.
            e50.c(onAction, null, false, null, zf1.c(composer), null, jm2.d, composer, dirty >> 3 & 0xe, 3966);
            composer.p(true);
        } else {
            composer.V();
        }
        qz9 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new EmptyMessageRestart(message, onAction, changed);
        }
    }

    /**
     * Entry point of the screen. The eight callbacks fill slots 0 to 7 of dirty and are always
     * checked, whatever the caller put in changed.
     */
    public static final void FeaturedScreen(fc5 onClick, dc5 onRetry, dc5 onLoadMore, dc5 onAction,
            fc5 onItemClick, dc5 onRefresh, fc5 onTagClick, dc5 onBack, p18 modifier, s03 composer, int changed) {
        composer.d0(1072155957);
        // Slot 8, which belongs to modifier, is fixed at 0x6000000, so modifier never counts as
        // changed. The body lays out from m18.a rather than from modifier.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16)
                | (composer.h(onLoadMore) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)
                | (composer.h(onItemClick) ? 16384 : 8192) | (composer.h(onRefresh) ? 131072 : 65536)
                | (composer.h(onTagClick) ? 1048576 : 524288) | (composer.h(onBack) ? 8388608 : 4194304)
                | 0x6000000;
        p18 restartModifier;
        // 0x2492493 keeps bit 0 and the upper-middle bit of each of the nine slots. 38347922 is
        // 0x2492492, which is reached when all eight callbacks reported false and slot 8 carries
        // its fixed bits.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.b0(-1614864554);
            // A ViewModelStoreOwner must be present. Without one, an IllegalStateException is
            // thrown before anything is emitted.
            lqd owner = bq7.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dh3 extras = eh3.a(owner);
            yqa koinScope = af6.a(composer);
            // FeaturedViewModel is looked up through td5.a from the owner's store (owner.e()), the
            // extras from eh3.a and the scope from af6.a. No composer slot wraps this lookup, so
            // it runs on every pass through the body.
            wpd resolved = td5.a(r2a.a(FeaturedViewModel.class), owner.e(), extras, koinScope, null);
            composer.p(false);
            FeaturedViewModel viewModel = (FeaturedViewModel) resolved;
            // The code reads uiState through getValue() at each use below rather than once, so
            // every derived list and branch sees the current state value.
            v68 uiState = amb.b(viewModel.uiState, composer);
            // ApiHolder is resolved through ju7.a only when the scope from ku7.a is reported
            // changed or no value is stored yet; otherwise the stored instance is reused. Because
            // the operator is a single |, both composer.f calls run on every pass.
            yqa apiScope = ku7.a(composer, -1168520582, composer, -1633490746);
            boolean apiScopeChanged = composer.f(null) | composer.f(apiScope);
            Object rememberedApi = composer.P();
            d03 empty = e03.a;
            Object api = apiScopeChanged || rememberedApi == empty
                    ? ju7.a(ApiHolder.class, apiScope, null, null, composer) : rememberedApi;
            composer.p(false);
            composer.p(false);
            ApiHolder apiHolder = (ApiHolder) api;
            // UserViewModel is resolved the same way, with its own scope lookup and its own slot.
            yqa userScope = ku7.a(composer, -1168520582, composer, -1633490746);
            boolean userScopeChanged = composer.f(null) | composer.f(userScope);
            Object rememberedUser = composer.P();
            Object user = userScopeChanged || rememberedUser == empty
                    ? ju7.a(UserViewModel.class, userScope, null, null, composer) : rememberedUser;
            composer.p(false);
            composer.p(false);
            UserViewModel userViewModel = (UserViewModel) user;
            // showToast starts at false and is created only once. RefreshToastEffect receives it,
            // and the overlay at the end reads it.
            Object toastState = composer.P();
            if (toastState == empty) {
                toastState = amb.f(Boolean.FALSE);
                composer.m0(toastState);
            }
            v68 showToast = (v68) toastState;
            // wasRefreshing is seeded from isRefreshing the first time only and is not rebuilt
            // when isRefreshing later changes. RefreshToastEffect holds it together with uiState
            // and showToast.
            Object refreshingState = composer.P();
            if (refreshingState == empty) {
                refreshingState = amb.f(((FeaturedUiState) uiState.getValue()).isRefreshing);
                composer.m0(refreshingState);
            }
            v68 wasRefreshing = (v68) refreshingState;
            // The featured list is keyed only on the featuredItems list object, so it is rebuilt
            // when composer.f reports that list changed.
            boolean featuredChanged = composer.f(((FeaturedUiState) uiState.getValue()).featuredItems);
            Object rememberedFeatured = composer.P();
            if (featuredChanged || rememberedFeatured == empty) {
                // Featured entries, one per app, with the entry's own title and icon preferred over the app's
                List featuredItems = ((FeaturedUiState) uiState.getValue()).featuredItems;
                // Input order is kept, and only the first entry for each app id survives. For
                // entries for apps a, b and a, the result is a then b, and the second a's title
                // and icon are never looked at.
                HashSet seenIds = new HashSet<>(featuredItems.size());
                ArrayList featuredApps = new ArrayList<>(featuredItems.size());
                for (V3FeaturedItemDto featuredItem : (List<V3FeaturedItemDto>) featuredItems) {
                    V3FeaturedAppDto app = featuredItem.app;
                    if (seenIds.add(app.id)) {
                        String id = app.id;
                        String name = featuredItem.title;
                        if (name != null) {
                            // A title for which xtb.y returns true is treated like a null title,
                            // so the app's own name is used. iconUrl follows the same rule,
                            // falling back to the app's iconUrl.
                            if (xtb.y(name)) {
                                name = null;
                            }
                            if (name == null) {
                                name = app.name;
                            }
                        } else {
                            name = app.name;
                        }
                        String iconUrl = featuredItem.iconUrl;
                        if (iconUrl != null) {
                            if (xtb.y(iconUrl)) {
                                iconUrl = null;
                            }
                            if (iconUrl == null) {
                                iconUrl = app.iconUrl;
                            }
                        } else {
                            iconUrl = app.iconUrl;
                        }
                        featuredApps.add(new AppListItem(id, name, iconUrl));
                    }
                }
                composer.m0(featuredApps);
                rememberedFeatured = featuredApps;
            }
            List featuredList = (List) rememberedFeatured;
            List featuredKey = ((FeaturedUiState) uiState.getValue()).featuredItems;
            List appsKey = ((FeaturedUiState) uiState.getValue()).apps;
            // The remaining-apps list is keyed on both lists, because an app that becomes featured
            // must drop out of it even when the apps list itself did not change.
            boolean appsChanged = composer.f(featuredKey) | composer.f(appsKey);
            Object rememberedApps = composer.P();
            if (appsChanged || rememberedApps == empty) {
                // Remaining apps that are not already featured, one per app
                List apps = ((FeaturedUiState) uiState.getValue()).apps;
                List featured = ((FeaturedUiState) uiState.getValue()).featuredItems;
                HashSet featuredIds = new HashSet<>(featured.size());
                // featuredIds is collected in one pass first, so the filter below is a single set
                // lookup per app.
                Iterator iterator = featured.iterator();
                while (iterator.hasNext()) {
                    featuredIds.add(((V3FeaturedItemDto) iterator.next()).app.id);
                }
                HashSet seenIds = new HashSet<>(apps.size());
                ArrayList otherApps = new ArrayList<>(apps.size());
                for (V3AppDto app : (List<V3AppDto>) apps) {
                    String id = app.id;
                    // With featured ids {a} and apps a, b, b, c, the result is b, c. a is excluded
                    // because it is featured, and the second b because seenIds already holds it.
                    // Order follows the apps list.
                    if (!featuredIds.contains(id) && seenIds.add(id)) {
                        otherApps.add(new AppListItem(id, app.name, app.iconUrl));
                    }
                }
                composer.m0(otherApps);
                rememberedApps = otherApps;
            }
            List otherList = (List) rememberedApps;
            Boolean refreshing = ((FeaturedUiState) uiState.getValue()).isRefreshing;
            boolean uiStateChanged = composer.f(uiState);
            Object toastEffect = composer.P();
            // The effect object is rebuilt when uiState is reported changed. kf4.d receives the
            // current isRefreshing Boolean as its key.
            if (uiStateChanged || toastEffect == empty) {
                toastEffect = new RefreshToastEffect(wasRefreshing, uiState, showToast, null);
                composer.m0(toastEffect);
            }
            kf4.d(composer, (hc5) toastEffect, refreshing);
            composer.b0(-1168520582);
            yqa registryScope = af6.a(composer);
            composer.b0(-1633490746);
            boolean registryScopeChanged = composer.f(null) | composer.f(registryScope);
            Object rememberedRegistry = composer.P();
            Object registryValue = registryScopeChanged || rememberedRegistry == empty
                    ? ju7.a(ListenerRegistry.class, registryScope, null, null, composer) : rememberedRegistry;
            composer.p(false);
            composer.p(false);
            ListenerRegistry registry = (ListenerRegistry) registryValue;
            // The RegistryListener is built once, from the first ListenerRegistry. Unlike the
            // lookups above, it has no key, so a later registry instance does not replace it.
            Object rememberedListener = composer.P();
            if (rememberedListener == empty) {
                rememberedListener = new RegistryListener(registry);
                composer.m0(rememberedListener);
            }
            RegistryListener listener = (RegistryListener) rememberedListener;
            boolean listenerChanged = composer.h(listener);
            Object listenerEffect = composer.P();
            if (listenerChanged || listenerEffect == empty) {
                listenerEffect = new RegistryListenerEffect(listener);
                composer.m0(listenerEffect);
            }
            // kf4.a receives the listener together with RegistryListenerEffect, which wraps that
            // same listener and is rebuilt when composer.h reports a different one.
            kf4.a(listener, (fc5) listenerEffect, composer);
            composer.b0(-1168520582);
            yqa coordinatorScope = af6.a(composer);
            composer.b0(-1633490746);
            boolean coordinatorScopeChanged = composer.f(null) | composer.f(coordinatorScope);
            Object rememberedCoordinator = composer.P();
            Object coordinatorValue = coordinatorScopeChanged || rememberedCoordinator == empty
                    ? ju7.a(RefreshCoordinator.class, coordinatorScope, null, null, composer) : rememberedCoordinator;
            composer.p(false);
            composer.p(false);
            RefreshCoordinator coordinator = (RefreshCoordinator) coordinatorValue;
            boolean refreshKeysChanged = composer.h(listener) | composer.f(apiHolder) | composer.h(coordinator);
            Object listenerRefresh = composer.P();
            // ListenerRefreshEffect captures the listener, apiHolder and the coordinator and is
            // rebuilt when any of the three is reported changed. kf4.d is keyed on the listener
            // alone.
            if (refreshKeysChanged || listenerRefresh == empty) {
                listenerRefresh = new ListenerRefreshEffect(listener, apiHolder, coordinator, null);
                composer.m0(listenerRefresh);
            }
            kf4.d(composer, (hc5) listenerRefresh, listener);
            boolean isRefreshing = ((FeaturedUiState) uiState.getValue()).isRefreshing;
            boolean viewModelChanged = composer.h(viewModel);
            Object refreshAction = composer.P();
            // PullRefreshAction wraps the view model and is rebuilt only when composer.h reports a
            // different view model. kf5.a then gets a constant true, the current isRefreshing and
            // this action.
            if (viewModelChanged || refreshAction == empty) {
                refreshAction = new PullRefreshAction(viewModel);
                composer.m0(refreshAction);
            }
            dc5 onPullRefresh = (dc5) refreshAction;
            wqb stateHolder = uiState;
            kf5.a(true, isRefreshing, onPullRefresh, composer, 54, 0);
            m18 modifierCompanion = m18.a;
            p18 rootModifier = androidx.compose.foundation.layout.g.c(modifierCompanion, 1.0F);
            r81 topStart = oh.a;
            ky7 rootPolicy = id1.d(topStart, false);
            long rootKey = composer.T;
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            ka9 rootLocals = composer.l();
            p18 rootMaterialized = c03.c(composer, rootModifier);
            wz2.b.getClass();
            ji6 factory = vz2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            rz2 setMeasurePolicy = vz2.f;
            czc.a(composer, setMeasurePolicy, rootPolicy);
            tz2 setLocals = vz2.e;
            czc.a(composer, setLocals, rootLocals);
            qz2 setCompositeKeyHash = vz2.g;
            wqb toastVisible = showToast;
            if (composer.S || !t76.b(composer.P(), rootHash)) {
                qw.a(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            sz2 setModifier = vz2.d;
            czc.a(composer, setModifier, rootMaterialized);
            // This full-size node from i31.b is the first child of the root, emitted before both
            // the content node and the toast.
            id1.a(i31.b(androidx.compose.foundation.layout.g.c(modifierCompanion, 1.0F), rm7.a, 370), composer, 0);
            p18 contentModifier = androidx.compose.foundation.layout.g.c(modifierCompanion, 1.0F);
            ky7 contentPolicy = id1.d(topStart, false);
            long contentKey = composer.T;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            ka9 contentLocals = composer.l();
            p18 contentMaterialized = c03.c(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            czc.a(composer, setMeasurePolicy, contentPolicy);
            czc.a(composer, setLocals, contentLocals);
            if (composer.S || !t76.b(composer.P(), contentHash)) {
                qw.a(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            czc.a(composer, setModifier, contentMaterialized);
            // The order of the checks matters. Loading with both lists empty wins over an error,
            // so an error that arrives while isLoading is still true and nothing is loaded still
            // shows the loading layout. Once either list holds an item, the content branch is used
            // even if an error is set.
            if (((FeaturedUiState) stateHolder.getValue()).isLoading && featuredList.isEmpty()
                    && otherList.isEmpty()) {
                composer.b0(-1499455384);
                p18 loadingModifier = androidx.compose.foundation.layout.g.c(modifierCompanion, 1.0F);
                ky7 loadingPolicy = id1.d(topStart, false);
                long loadingKey = composer.T;
                int loadingHash = (int) (loadingKey ^ loadingKey >>> 32);
                ka9 loadingLocals = composer.l();
                p18 loadingMaterialized = c03.c(composer, loadingModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                czc.a(composer, setMeasurePolicy, loadingPolicy);
                czc.a(composer, setLocals, loadingLocals);
                if (composer.S || !t76.b(composer.P(), loadingHash)) {
                    qw.a(loadingHash, composer, loadingHash, setCompositeKeyHash);
                }
                czc.a(composer, setModifier, loadingMaterialized);
                // Flags are remapped from this function's slots to FeaturedContent's. For example,
                // onClick's bits 1 to 3 shifted left by 15 land in bits 16 to 18
                // (FeaturedContent's slot 5), onItemClick shifted by 12 lands in slot 8, and
                // onAction shifted by 18 lands in slot 9. state, both lists, apiHolder and
                // userViewModel get 0 bits, so FeaturedContent checks them itself, and 0xc00 marks
                // the constant true for fillMaxSize.
                FeaturedContent((FeaturedUiState) stateHolder.getValue(), featuredList, otherList, apiHolder,
                        userViewModel, onClick, onRetry, onLoadMore, onItemClick, onAction, onTagClick, onRefresh,
                        onBack, true, composer,
                        dirty << 15 & 0x1ff0000 | dirty << 12 & 0xe000000 | dirty << 18 & 0x70000000,
                        dirty >> 18 & 0xe | 0xc00 | dirty >> 12 & 0x70 | dirty >> 15 & 0x380, 0);
                composer.p(true);
                composer.p(false);
            } else if (((FeaturedUiState) stateHolder.getValue()).error != null && featuredList.isEmpty()
                    && otherList.isEmpty()) {
                composer.b0(-1498221460);
                // The retry action given to EmptyMessage is a RetryAction built from the view
                // model. It is rebuilt only when that view model is reported changed.
                String error = ((FeaturedUiState) stateHolder.getValue()).error;
                boolean retryViewModelChanged = composer.h(viewModel);
                Object retryAction = composer.P();
                if (retryViewModelChanged || retryAction == empty) {
                    retryAction = new RetryAction(viewModel);
                    composer.m0(retryAction);
                }
                EmptyMessage(error, (dc5) retryAction, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1498011683);
                p18 listModifier = androidx.compose.foundation.layout.g.c(modifierCompanion, 1.0F);
                ky7 listPolicy = id1.d(topStart, false);
                long listKey = composer.T;
                int listHash = (int) (listKey ^ listKey >>> 32);
                ka9 listLocals = composer.l();
                p18 listMaterialized = c03.c(composer, listModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                czc.a(composer, setMeasurePolicy, listPolicy);
                czc.a(composer, setLocals, listLocals);
                if (composer.S || !t76.b(composer.P(), listHash)) {
                    qw.a(listHash, composer, listHash, setCompositeKeyHash);
                }
                czc.a(composer, setModifier, listMaterialized);
                // The changed1 value moves onTagClick (slot 6) to slot 0 via >> 18, onRefresh
                // (slot 5) to slot 1 via >> 12, and onBack (slot 7) to slot 2 via >> 15. Here
                // fillMaxSize is passed as false, and defaults 8192 (bit 13) makes FeaturedContent
                // treat it as defaulted, which again yields false.
                FeaturedContent((FeaturedUiState) stateHolder.getValue(), featuredList, otherList, apiHolder,
                        userViewModel, onClick, onRetry, onLoadMore, onItemClick, onAction, onTagClick, onRefresh,
                        onBack, false, composer,
                        dirty << 15 & 0x1ff0000 | dirty << 12 & 0xe000000 | dirty << 18 & 0x70000000,
                        dirty >> 18 & 0xe | dirty >> 12 & 0x70 | dirty >> 15 & 0x380, 8192);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // The toast node is emitted after the content node closes, as a later child of the
            // root, and only while showToast holds true.
            if ((Boolean) toastVisible.getValue()) {
                composer.b0(-597709925);
                r81 topCenter = oh.b;
                p18 alignedModifier = androidx.compose.foundation.layout.b.a.b(modifierCompanion, topCenter);
                // The same value of 10 feeds both the top offset given to f.m and the shape given
                // to nga.b, so changing it moves the toast and reshapes it together.
                float toastPadding = 10;
                p18 toastModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.a.b(k02.a(
                        androidx.compose.foundation.layout.f.m(alignedModifier, 0.0F, toastPadding, 0.0F, 0.0F, 13),
                        nga.b(toastPadding)), e62.c(0.7F, tm7.a), b1a.a), 12, 6);
                ky7 toastPolicy = id1.d(topStart, false);
                long toastKey = composer.T;
                int toastHash = (int) (toastKey ^ toastKey >>> 32);
                ka9 toastLocals = composer.l();
                p18 toastMaterialized = c03.c(composer, toastModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                czc.a(composer, setMeasurePolicy, toastPolicy);
                czc.a(composer, setLocals, toastLocals);
                if (composer.S || !t76.b(composer.P(), toastHash)) {
                    qw.a(toastHash, composer, toastHash, setCompositeKeyHash);
                }
                czc.a(composer, setModifier, toastMaterialized);
                pn0.c(mtb.a(2131755886, composer), null, e62.c, pgc.b(12), i95.j, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                composer.p(true);
            } else {
                // When the toast is hidden, composer.b0 still runs with its own key, and the
                // composer.p(false) below closes whichever branch ran.
                composer.b0(-609394073);
            }
            composer.p(false);
            composer.p(true);
            // On the executed path the restart object gets m18.a. On the skip path it gets the
            // caller's modifier.
            restartModifier = modifierCompanion;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        qz9 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new FeaturedScreenRestart(onClick, onRetry, onLoadMore, onAction, onItemClick,
                    onRefresh, onTagClick, onBack, restartModifier, changed);
        }
    }

    /**
     * Renders one app entry through s50.a, with AppListRowIcon, given iconSize, passed as
     * composable content. The five slots are always checked and ORed onto changed.
     */
    public static final void AppListRow(AppListItem item, String analyticId, dc5 onClick, ShapeSpec grid,
            p18 modifier, s03 composer, int changed) {
        composer.d0(-1790015537);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(analyticId) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(grid) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, which is the reading when item, analyticId, onClick,
        // grid and modifier all reported false and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            float scale = MainNavHelper.screenWidthScale();
            float horizontalPadding = 16.0F * scale;
            float iconSize = 28.0F * scale;
            boolean compact = WindowSizeUtils.isCompact(composer);
            p18 modifierCompanion = m18.a;
            // In wide windows the caller's modifier is chained through modifier.j with a width
            // built from 365 * scale. Compact windows chain only m18.a, leaving the caller's
            // modifier as it is.
            p18 rowModifier = modifier.j(!compact
                    ? androidx.compose.foundation.layout.g.o(modifierCompanion, 365.0F * scale) : modifierCompanion);
            // Extra end padding leaves room for the trailing icon
            cz8 padding = new cz8(horizontalPadding, horizontalPadding,
                    8.0F * scale + (horizontalPadding + iconSize), horizontalPadding);
            String name = item.name;
            String iconUrl = item.iconUrl;
            // A null icon url, or one for which xtb.y returns true, is passed on as null. dirty >>
            // 6 & 0xe moves onClick (bits 7 to 9) to slot 0, and dirty << 12 & 0x70000 moves
            // analyticId (bits 4 to 6) to bits 16 to 18, matching their positions as the first and
            // sixth arguments.
            s50.a(onClick, rowModifier, false, name, iconUrl == null || xtb.y(iconUrl) ? null : iconUrl, analyticId,
                    0.0F, null, 0L, padding, grid, null, null, null,
                    ob2.c(797214287, new AppListRowIcon(iconSize), composer), composer,
                    dirty >> 6 & 0xe | dirty << 12 & 0x70000, dirty >> 3 & 0x380 | 0x180000, 60868);
        } else {
            composer.V();
        }
        qz9 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new AppListRowRestart(item, analyticId, onClick, grid, modifier, changed);
        }
    }

    /**
     * Shows the featured items as pages. Its five checked slots are items, apiHolder, onClick,
     * grid and modifier.
     */
    public static final void FeaturedCarousel(List items, ApiHolder apiHolder, UserViewModel userViewModel,
            fc5 onClick, ShapeSpec grid, p18 modifier, s03 composer, int changed) {
        composer.d0(728887761);
        int dirty = changed | (composer.f(items) ? 4 : 2) | (composer.f(apiHolder) ? 32 : 16)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.f(grid) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        // 74770 is 0x12412, the sum 2 + 16 + 1024 + 8192 + 65536, which is the skip reading for
        // those five slots with bit 0 clear.
        if (composer.S(dirty & 1, (0x12413 & dirty) != 74770)) {
            float cardWidth = MainNavHelper.screenWidthScale() * 365.0F;
            int itemsBits = dirty & 0xe;
            int itemsChanged = itemsBits == 4 ? 1 : 0;
            Object pageCount = composer.P();
            d03 empty = e03.a;
            if (itemsChanged != 0 || pageCount == empty) {
                // The page count is a lambda that reads items.size() each time it is called, and
                // it is rebuilt only when the items slot reads 4. For a list of five items it
                // returns 5.
                pageCount = (dc5) () -> items.size();
                composer.m0(pageCount);
            }
            ar3 pagerState = g49.b(0, (dc5) pageCount, composer, 0, 3);
            boolean compact = WindowSizeUtils.isCompact(composer);
            m18 modifierCompanion = m18.a;
            p18 pagerModifier = compact ? rc9.a(modifierCompanion)
                    : androidx.compose.foundation.layout.g.o(modifierCompanion, cardWidth);
            // The same spacing of 8 is used as the top offset on the pager modifier and as the
            // spacing argument to q29.a.
            float pageSpacing = 8;
            p18 paddedModifier = androidx.compose.foundation.layout.f.m(pagerModifier, 0.0F, pageSpacing, 0.0F, 0.0F,
                    13);
            cz8 contentPadding = androidx.compose.foundation.layout.f.c(2, 0);
            int keyChanged = itemsBits != 4 ? 0 : 1;
            Object pageKey = composer.P();
            if (keyChanged != 0 || pageKey == empty) {
                // FeaturedCarouselPageKey follows the same rebuild rule as the count lambda, so
                // page keys and page count always come from the same list instance.
                pageKey = new FeaturedCarouselPageKey(items);
                composer.m0(pageKey);
            }
            q29.a(pagerState, paddedModifier, contentPadding, null, pageSpacing, null, null, false, (fc5) pageKey,
                    null, null, null,
                    ob2.c(792374576, new FeaturedCarouselPage(items, apiHolder, onClick, grid, modifier), composer),
                    composer, 196992, 24576, 15320);
        } else {
            composer.V();
        }
        qz9 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new FeaturedCarouselRestart(items, apiHolder, userViewModel, onClick, grid, modifier,
                    changed);
        }
    }

    /**
     * Shows an image for imageUrl inside a sized box, with a placeholder layered on until the
     * image loads. The flag slots follow imageUrl, userViewModel, iconSize, contentDescription and
     * modifier rather than the parameter order, and iconSize is checked only when the caller left
     * its 0x180 slot clear.
     */
    public static final void AppIconCard(float iconSize, int changed, s03 composer, p18 modifier,
            UserViewModel userViewModel, String imageUrl, String contentDescription) {
        composer.d0(101956592);
        int dirty = (composer.f(imageUrl) ? 4 : 2) | changed | (composer.h(userViewModel) ? 32 : 16);
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.c(iconSize) ? 256 : 128) : dirty)
                | (composer.f(contentDescription) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, which is the skip reading for the five slots with
        // bit 0 clear.
        if (composer.S(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int urlBits = dirty1 & 0xe;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object loadedState = composer.P();
            d03 empty = e03.a;
            // loaded and failed are both recreated at false whenever the imageUrl slot reads 4, so
            // a new url never inherits the previous url's outcome.
            if (urlChanged != 0 || loadedState == empty) {
                loadedState = amb.f(Boolean.FALSE);
                composer.m0(loadedState);
            }
            v68 loaded = (v68) loadedState;
            int urlChangedForFailure = urlBits == 4 ? 1 : 0;
            Object failedState = composer.P();
            if (urlChangedForFailure != 0 || failedState == empty) {
                failedState = amb.f(Boolean.FALSE);
                composer.m0(failedState);
            }
            v68 failed = (v68) failedState;
            // The single | means composer.f(context) runs even when the url check is already true.
            // The request is rebuilt for a new url or a new context and is otherwise the same
            // object between passes.
            boolean requestChanged = urlBits == 4 | composer.f(context);
            Object request = composer.P();
            if (requestChanged || request == empty) {
                tx5 builder = new tx5(context);
                builder.c = imageUrl;
                builder.c(200);
                builder.e_2 = imageUrl != null ? new ez7(imageUrl) : null;
                request = builder.a();
                composer.m0(request);
            }
            ux5 imageRequest = (ux5) request;
            // The placeholder stays until the image has loaded without failing
            int showPlaceholder = imageUrl != null && ((Boolean) loaded.getValue()).booleanValue()
                    && !((Boolean) failed.getValue()).booleanValue() ? 0 : 1;
            p18 clippedModifier = k02.a(androidx.compose.foundation.layout.g.k(modifier, iconSize), nga.a);
            long backgroundColor = e62.c(0.55F, fx7.a(composer).q);
            a1a rectangle = b1a.a;
            p18 boxModifier = androidx.compose.foundation.a.b(clippedModifier, backgroundColor, rectangle);
            ky7 measurePolicy = id1.d(oh.e, false);
            long key = composer.T;
            int compositeKeyHash = (int) (key ^ key >>> 32);
            ka9 localMap = composer.l();
            p18 materialized = c03.c(composer, boxModifier);
            wz2.b.getClass();
            ji6 factory = vz2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            czc.a(composer, vz2.f, measurePolicy);
            czc.a(composer, vz2.e, localMap);
            qz2 setCompositeKeyHash = vz2.g;
            if (composer.S || !t76.b(composer.P(), compositeKeyHash)) {
                qw.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            czc.a(composer, vz2.d, materialized);
            m18 modifierCompanion = m18.a;
            // The image node is emitted only for a non-null url that has not failed. Once failed
            // turns true, the image is dropped and only the placeholder remains until a new url
            // resets both states.
            if (imageUrl != null && !(Boolean) failed.getValue()) {
                composer.b0(739256296);
                p18 imageModifier = androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.g.c(modifierCompanion, 1.0F), e62.c, rectangle);
                // Both callbacks capture loaded and failed and are rebuilt only when either state
                // object changes. Those states change only with the url, so the callbacks follow
                // the url too.
                boolean successStatesChanged = composer.f(loaded) | composer.f(failed);
                Object onSuccess = composer.P();
                if (successStatesChanged || onSuccess == empty) {
                    onSuccess = new IconLoadedCallback(loaded, failed);
                    composer.m0(onSuccess);
                }
                fc5 successCallback = (fc5) onSuccess;
                boolean errorStatesChanged = composer.f(loaded) | composer.f(failed);
                Object onError = composer.P();
                if (errorStatesChanged || onError == empty) {
                    onError = new IconFailedCallback(loaded, failed);
                    composer.m0(onError);
                }
                // dirty1 >> 6 & 0x70 moves contentDescription (bits 10 to 12) to slot 1, and
                // dirty1 << 3 & 0x380 moves userViewModel (bits 4 to 6) to slot 2, matching their
                // positions in nr0.b. 0xc00 fills the slot for imageModifier.
                nr0.b(imageRequest, contentDescription, userViewModel, imageModifier, null, successCallback,
                        (fc5) onError, z73.b, composer, dirty1 >> 6 & 0x70 | 0xc00 | dirty1 << 3 & 0x380, 48,
                        128240);
            } else {
                composer.b0(706137880);
            }
            composer.p(false);
            // The placeholder is emitted after the image in the same box, so while both are
            // present it sits over the image. Its fill uses the shimmer modifier from
            // com.valentinilk.shimmer.
            if (showPlaceholder != 0) {
                composer.b0(739863400);
                id1.a(androidx.compose.foundation.a.b(com.valentinilk.shimmer.a.a(
                        androidx.compose.foundation.layout.g.c(modifierCompanion, 1.0F), composer, 6),
                        e62.c(0.82F, fx7.a(composer).q), rectangle), composer, 0);
            } else {
                composer.b0(706137880);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        qz9 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new AppIconCardRestart(iconSize, changed, modifier, userViewModel, imageUrl,
                    contentDescription);
        }
    }

    /**
     * Stacks one control per NavItem in a column built from the caller's modifier. Only items is
     * checked, and 18 (2 + 16) under mask 0x13 is the skip reading.
     */
    public static final void SectionTabs(List items, p18 modifier, s03 composer, int changed) {
        composer.d0(108931915);
        int dirty = changed | (composer.f(items) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q62 density = (q62) composer.j(x62.a);
            int size = items.size();
            p18 columnModifier = rc9.a(modifier);
            lp0 topArrangement = op0.a;
            u72 measurePolicy = s72.a(op0.g(rc9.b), oh.m, composer, 0);
            long key = composer.T;
            int compositeKeyHash = (int) (key ^ key >>> 32);
            ka9 localMap = composer.l();
            p18 materialized = c03.c(composer, columnModifier);
            wz2.b.getClass();
            ji6 factory = vz2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            czc.a(composer, vz2.f, measurePolicy);
            czc.a(composer, vz2.e, localMap);
            qz2 setCompositeKeyHash = vz2.g;
            if (composer.S || !t76.b(composer.P(), compositeKeyHash)) {
                qw.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            czc.a(composer, vz2.d, materialized);
            composer.b0(-1608063546);
            // The loop keeps its own index so that rc9.c receives each entry's position and the
            // total count, for example 0, 1 and 2 of 3. The index < 0 check catches int overflow
            // past Integer.MAX_VALUE and ends in b52.j and a throw.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    b52.j();
                    throw null;
                }
                NavItem item = (NavItem) next;
                String tag = item.tag;
                // A tag for which gub.k with "#" reports false gets "#" placed in front through
                // d53.a. SectionTabContent receives the adjusted tag, the item and the density.
                if (!gub.k(tag, "#", false)) {
                    tag = d53.a("#", tag);
                }
                wyb.b(item.onClick, androidx.compose.foundation.layout.g.d(m18.a, 1.0F), false, rc9.c(index, size),
                        rc9.b(composer), 0L, 0.0F, null, null,
                        ob2.c(583119419, new SectionTabContent(density, tag, item), composer), composer, 48, 996);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        qz9 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionTabsRestart(items, modifier, changed);
        }
    }

    /**
     * A tappable chip for one tag, sized by scale. 1170 is 2 + 16 + 128 + 1024, which is the skip
     * reading for tag, onClick, modifier and scale with bit 0 clear.
     */
    public static final void TagChip(String tag, dc5 onClick, p18 modifier, float scale, s03 composer,
            int changed) {
        composer.d0(-749727426);
        int dirty = (composer.f(tag) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.c(scale) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // For the tag "news", when gub.k reports false, the label becomes "#news".
            // TagChipContent receives both the raw tag and the label.
            String label = gub.k(tag, "#", false) ? tag : "#".concat(tag);
            mv3 resolver = (mv3) composer.j(w23.h);
            // The value given to nga.b is 36 * scale, for example 36 at 1.0 and 18 at 0.5. onClick
            // is attached through d.c on top of the shaped, filled modifier.
            qd1.a(androidx.compose.foundation.d.c(androidx.compose.foundation.a.b(
                    k02.a(modifier, nga.b(36.0F * scale)), tm7.g, b1a.a), false, null, onClick, 15), null, false,
                    ob2.c(-634975468, new TagChipContent(scale, resolver, tag, label), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        qz9 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TagChipRestart(tag, onClick, modifier, scale, changed);
        }
    }

    /**
     * Shows a preview of up to three items with a way to see more, as a compact card or as a
     * fixed-width block. 4793490 is 0x492492, the skip reading for its eight slots.
     */
    public static final void FeaturedSection(List items, ApiHolder apiHolder, UserViewModel userViewModel,
            fc5 onClick, dc5 onMore, float scale, ShapeSpec grid, p18 modifier, s03 composer, int changed) {
        composer.d0(-649026108);
        int dirty = changed | (composer.f(items) ? 4 : 2) | (composer.f(apiHolder) ? 32 : 16)
                | (composer.h(userViewModel) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onMore) ? 16384 : 8192) | (composer.c(scale) ? 131072 : 65536)
                | (composer.f(grid) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        boolean hasMore = true;
        qz9 recomposeScope;
        hc5 restart;
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // At a scale of 1.0 the padding is 16 and the spacing is 8. At 0.5 they are 8 and 4.
            // Both are used only by the wide layout.
            float horizontalPadding = 16.0F * scale;
            float spacing = 8.0F * scale;
            // hasMore stays true whenever there are three or more items. Two items give false, and
            // exactly three still give true.
            List preview = z42.L(items, 3);
            if (items.size() < 3) {
                hasMore = false;
            }
            // The compact path returns early and installs its own FeaturedSectionCardRestart, so
            // the restart block at the end is reached only by the wide and skip paths.
            if (WindowSizeUtils.isCompact(composer)) {
                composer.b0(806552760);
                // dirty >> 12 & 0xe moves onMore's slot (bits 13 to 15) to slot 0, matching onMore
                // as the first argument of wyb.b. FeaturedSectionCardContent receives the preview,
                // hasMore and the callbacks.
                wyb.b(onMore, androidx.compose.foundation.layout.g.f(rc9.a(modifier), 96), false,
                        ((hcb) composer.j(mcb.a)).e, rc9.b(composer), 0L, 0.0F, null, null,
                        ob2.c(-515244898, new FeaturedSectionCardContent(preview, hasMore, 56, onMore, userViewModel,
                                onClick, apiHolder), composer),
                        composer, dirty >> 12 & 0xe, 996);
                composer.p(false);
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    restart = new FeaturedSectionCardRestart(items, apiHolder, userViewModel, onClick, onMore, scale,
                            grid, modifier, changed);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            // In wide windows, composer.b0 and composer.p(false) still run with their own key
            // before qd1.a, so this branch keeps a key distinct from the compact branch.
            composer.b0(767989566);
            composer.p(false);
            // The wide block is 365 * scale wide, the same width AppListRow uses, and
            // FeaturedSectionContent receives the padding, spacing and scale derived above along
            // with the preview and hasMore.
            qd1.a(androidx.compose.foundation.layout.g.o(modifier, 365.0F * scale), null, false,
                    ob2.c(-635781330, new FeaturedSectionContent(horizontalPadding, spacing, scale, onMore, grid,
                            preview, userViewModel, onClick, hasMore, apiHolder), composer),
                    composer, 3072, 6);
        } else {
            composer.V();
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        restart = new FeaturedSectionRestart(items, apiHolder, userViewModel, onClick, onMore, scale, grid, modifier,
                changed);
        recomposeScope.d = restart;
    }
}
