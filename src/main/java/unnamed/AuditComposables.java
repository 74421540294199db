/*
 * Builds the composable UI for a list of audit records. AuditScreen resolves its AuditViewModel view model,
 * collects ui state, wires lifecycle and pull-to-refresh effects, and hands the list body to cx0.
 * AuditItem turns one record into a full-width card. The card's title comes from the app info or
 * the summary, its subtitle combines a localized category with a status, and the status text and
 * color come from the record's status. AuditToggleItem draws a full-width clickable row, and
 * formatAuditTime shortens a UTC timestamp. Each composable opens a group, builds dirty bits from
 * its changed arguments, skips its body when nothing changed, and then registers a restart lambda
 * (xw0, dx0 or uw0) on composer.t() so the scope can rerun with the same arguments.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3AuditAppInfoDto;
import com.dalretec.lingmarket.data.v3api.dto.V3AuditItemDto;
import com.dalretec.lingmarket.data.v3api.dto.V3AuditSummaryDto;

import java.util.TimeZone;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class AuditComposables {

    /**
     * apiHolder and userViewModel act as defaults. They are used as given only when bit 0 of
     * changed is set and composer.B() is false; otherwise they are resolved from the yqa scope.
     */
    public static final void AuditItem(V3AuditItemDto item,
                                       dc5 onClick,
                                       dc5 onLinkClick,
                                       p18 modifier,
                                       xyb shape,
                                       ApiHolder apiHolder,
                                       my9 userViewModel,
                                       s03 composer,
                                       int changed) {
        composer.d0(-553992158);
        // Each argument gets a 3-bit slot: 4 means changed and 2 means unchanged, starting at bit
        // 1 for item. The fixed 0x90000 fills the slots for apiHolder and userViewModel, which are
        // never compared.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onLinkClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.f(shape) ? 16384 : 8192) | 0x90000;
        my9 resolvedUserViewModel;
        ApiHolder resolvedApiHolder;
        // 599186 is 0x92492, the pattern where all six slots report unchanged under mask 0x92493.
        // The body is skipped only when that holds and composer.S also allows skipping through bit
        // 0.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            d03 empty = ComposerConstants.a;
            int dirty2;
            // Clearing 0x3f0000 drops the two default-parameter slots from dirty2, so later bit
            // tests see only the first five arguments.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedUserViewModel = userViewModel;
                dirty2 = dirty & ~0x3f0000;
                resolvedApiHolder = apiHolder;
            } else {
                yqa holderScope = ku7.a(composer, -1168520582, composer, -1633490746);
                boolean holderInvalid = composer.f(null) | composer.f(holderScope);
                Object holderCached = composer.P();
                // ju7.a builds a new instance only when the scope changed or the slot is still
                // empty; otherwise the cached object from composer.P() is reused.
                Object holder = holderInvalid || holderCached == empty
                        ? ju7.a(ApiHolder.class, holderScope, null, null, composer) : holderCached;
                composer.p(false);
                composer.p(false);
                resolvedApiHolder = (ApiHolder) holder;
                yqa userScope = ku7.a(composer, -1168520582, composer, -1633490746);
                boolean userInvalid = composer.f(null) | composer.f(userScope);
                Object userCached = composer.P();
                Object user = userInvalid || userCached == empty
                        ? ju7.a(my9.class, userScope, null, null, composer) : userCached;
                composer.p(false);
                composer.p(false);
                resolvedUserViewModel = (my9) user;
                dirty2 = dirty & ~0x3f0000;
            }
            composer.q();
            float f = ScaledComponents.scaleFactor((Composer) composer);
            V3AuditAppInfoDto c = item.app;
            String title;
            // Falls back to the summary's name, then to "-".
            if (c == null || (title = c.name) == null) {
                V3AuditSummaryDto e = item.summary;
                if (e != null) {
                    title = e.name;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "-";
                }
            }
            String category = item.type;
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the case folding independent of the device language, so the keys
            // match the same way everywhere.
            String lowerCase = category.toLowerCase(locale);
            // Unknown categories keep the raw item.type text. "version_meta_change" and
            // "version_meta_change_request" use the same resource and the same group key. The
            // default branch opens and closes an empty group so every branch leaves the composer
            // with a group.
            switch (lowerCase) {
                case "submission":
                    category = a22.a(composer, 528048041, 2131755190, composer, false);
                    break;
                case "version_meta_change_request":
                    category = a22.a(composer, 528056594, 2131755192, composer, false);
                    break;
                case "report":
                    category = a22.a(composer, 528050181, 2131755189, composer, false);
                    break;
                case "info_change_request":
                    category = a22.a(composer, 528052618, 2131755188, composer, false);
                    break;
                case "app":
                    category = a22.a(composer, 528058914, 2131755187, composer, false);
                    break;
                case "version_meta_change":
                    category = a22.a(composer, 528056594, 2131755192, composer, false);
                    break;
                default:
                    composer.b0(528060671);
                    composer.p(false);
                    break;
            }
            String status = item.status;
            String lowerCase2 = status.toLowerCase(locale);
            t59 statusLabel;
            // Maps the status to a label and color pair (t59 fields d and e). "banned" and
            // "rejected" use qm7.a, while "pending", "resolved", "approved" and "active" use
            // om7.a. An unknown status shows its raw text in ContentColors.b.
            switch (lowerCase2) {
                case "banned":
                    composer.b0(-1167511938);
                    statusLabel = new t59(StringResources.a(2131756099, composer), new e62(qm7.a));
                    composer.p(false);
                    break;
                case "pending":
                    composer.b0(-1167524859);
                    statusLabel = new t59(StringResources.a(2131755179, composer), new e62(om7.a));
                    composer.p(false);
                    break;
                case "rejected":
                    composer.b0(-1167514881);
                    statusLabel = new t59(StringResources.a(2131755180, composer), new e62(qm7.a));
                    composer.p(false);
                    break;
                case "resolved":
                    composer.b0(-1167518106);
                    statusLabel = new t59(StringResources.a(2131755181, composer), new e62(om7.a));
                    composer.p(false);
                    break;
                case "approved":
                case "active":
                    composer.b0(-1167521338);
                    statusLabel = new t59(StringResources.a(2131755178, composer), new e62(om7.a));
                    composer.p(false);
                    break;
                default:
                    composer.b0(-1167509189);
                    statusLabel = new t59(status, new e62(ContentColors.b(composer)));
                    composer.p(false);
                    break;
            }
            String statusText = (String) statusLabel.d;
            long statusColor = ((e62) statusLabel.e).a;
            String urlSource = c != null ? c.iconKey : null;
            String urlPath = c != null ? c.iconUrl : null;
            // The URL is remembered in a slot and rebuilt by ApiHolder.h only when c.iconKey or
            // c.iconUrl changes, or when the slot is still empty.
            boolean sourceChanged = composer.f(urlSource);
            boolean urlInvalid = composer.f(urlPath) | sourceChanged;
            Object cachedUrl = composer.P();
            if (urlInvalid || cachedUrl == empty) {
                cachedUrl = ApiHolder.h(resolvedApiHolder, c != null ? c.iconKey : null, c != null ? c.iconUrl : null, 14);
                composer.m0(cachedUrl);
            }
            String resolvedUrl = (String) cachedUrl;
            p18 p18 = androidx.compose.foundation.layout.g.d(modifier, 1.0f);
            // dirty2 & 0x380 is the onLinkClick slot, and a value of 256 means changed. In that
            // case a new vw0 replaces the cached one, so the modifier never holds a stale
            // callback.
            boolean linkChanged = (dirty2 & 0x380) == 256;
            Object linkCallback = composer.P();
            if (linkChanged || linkCallback == empty) {
                linkCallback = new vw0(onLinkClick);
                composer.m0(linkCallback);
            }
            p18 boxModifier = androidx.compose.ui.layout.c.a(p18, (fc5) linkCallback);
            // Emits the box node inline. A new node is created with vz2.b while composer.S is set;
            // otherwise the existing node is reused. The measure policy, locals and modifier are
            // then written each pass.
            ky7 measurePolicy = id1.d(oh.e, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high half onto its low half.
            // It is written only when inserting or when the stored key differs.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            ka9 locals = composer.l();
            p18 materialized = c03.c(composer, boxModifier);
            ji6 b = vz2.b;
            composer.f0();
            if (composer.S) {
                composer.k(b);
            } else {
                composer.p0();
            }
            czc.a(composer, vz2.f, measurePolicy);
            czc.a(composer, vz2.e, locals);
            qz2 qz2 = vz2.g;
            if (composer.S || !t76.b(composer.P(), compositeKey)) {
                qw.a(compositeKey, composer, compositeKey, qz2);
            }
            czc.a(composer, vz2.d, materialized);
            String subtitle = StringResources.b(2131755160, new Object[]{category, statusText}, composer);
            e62 e622 = new e62(statusColor);
            nb2 c3 = ob2.c(2111178165, new ww0(resolvedUrl, title, resolvedUserViewModel, f), composer);
            // dirty2 << 3 & 0x380 moves onClick's slot (0x70) into the third parameter's slot, and
            // dirty2 >> 9 & 0x70 moves shape's slot (0xe000) into the second slot of the next flag
            // word.
            ScaledComponents.AlertDialogItem(title,
                                               subtitle,
                                               (FloatProvider) onClick,
                                               null,
                                               false,
                                               0L,
                                               new ColorValue(e622.a),
                                               false,
                                               (ComposableLambda) c3,
                                               null,
                                               f,
                                               (ShapeSpec) shape,
                                               (Composer) composer,
                                               dirty2 << 3 & 0x380 | 0x6000000,
                                               dirty2 >> 9 & 0x70,
                                               696);
            // Closes the node opened by composer.f0 above; without it the group structure would be
            // unbalanced.
            composer.p(true);
        } else {
            // On a skipped pass the given values are kept, so the restart lambda below reruns with
            // the same ones.
            composer.V();
            resolvedApiHolder = apiHolder;
            resolvedUserViewModel = userViewModel;
        }
        qz9 x = composer.t();
        if (x != null) {
            xw0 block = new xw0(item, onClick, onLinkClick, modifier, shape, resolvedApiHolder, resolvedUserViewModel, changed);
            x.d = block;
        }
    }

    public static final void AuditScreen(hc5 content, dc5 onRetry, AuditViewModel viewModel, s03 composer, int changed) {
        composer.d0(1786755546);
        // 0x80 fixes the viewModel slot, which is never compared; mask 0x83 against 130 (0x82)
        // then reduces the skip test to content being unchanged.
        int dirty = (composer.h(content) ? 4 : 2) | changed | 0x80;
        AuditViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x83) != 130)) {
            composer.X();
            d03 empty = ComposerConstants.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                // The dw0 parameters factory is stored once in a slot, so the same instance is
                // passed to the resolver on every pass.
                Object parametersCached = composer.P();
                if (parametersCached == empty) {
                    parametersCached = new dw0();
                    composer.m0(parametersCached);
                }
                dc5 parameters = (dc5) parametersCached;
                composer.b0(-1614864554);
                // Resolution needs a ViewModelStoreOwner in scope and fails with the exception
                // below otherwise; td5.a then looks up AuditViewModel in that owner's store using its extras,
                // scope and parameters.
                lqd owner = bq7.a(composer);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dh3 extras = eh3.a(owner);
                yqa scope = af6.a(composer);
                wpd resolved = td5.a(r2a.a(AuditViewModel.class), owner.e(), extras, scope, parameters);
                composer.p(false);
                resolvedViewModel = (AuditViewModel) resolved;
            }
            composer.q();
            v68 uiState = amb.b(resolvedViewModel.d, composer);
            coc windowInfo = goc.a(3, composer);
            ylc b = ComposeStateHelpersKt.c(composer);
            // Derived from windowInfo through amb.d and created once; its int value later feeds
            // i31.a.
            Object P = composer.P();
            if (P == empty) {
                P = amb.d(new ow0(windowInfo));
                composer.m0(P);
            }
            wqb wqb = (wqb) P;
            mv6 lifecycle = (mv6) composer.j(vp7.a);
            dc5 onLoginRequired = (dc5) composer.j(kf5.b);
            Object[] noInputs = new Object[0];
            Object P2 = composer.P();
            if (P2 == empty) {
                P2 = new zw0();
                composer.m0(P2);
            }
            // Both values come from m4a.b with an empty input array, using factories zw0 and ax0
            // that are cached in slots.
            q79 savedValue = (q79) m4a.b(noInputs, (dc5) P2, composer);
            Object[] noInputs2 = new Object[0];
            Object P3 = composer.P();
            if (P3 == empty) {
                P3 = new ax0();
                composer.m0(P3);
            }
            v68 savedState = (v68) m4a.b(noInputs2, (dc5) P3, composer);
            Object P4 = composer.P();
            if (P4 == empty) {
                P4 = new umb();
                composer.m0(P4);
            }
            umb pullToRefreshState = (umb) P4;
            // Uses the items source in the ui state when present; otherwise it falls back to
            // resolvedViewModel.g().
            u15 u15 = ((AuditUiState) uiState.getValue()).b;
            xr6 items = cs6.a(u15 == null ? resolvedViewModel.g() : u15, composer);
            AuditReloadEvent event = ((AuditUiState) uiState.getValue()).a;
            // bx0 is rebuilt whenever lifecycle or items change, and kf4.b reruns it for each new
            // event from the ui state.
            boolean h2 = composer.h(lifecycle) | composer.h(items);
            Object P5 = composer.P();
            if (h2 || P5 == empty) {
                P5 = new bx0(lifecycle, items);
                composer.m0(P5);
            }
            kf4.b(lifecycle, event, (fc5) P5, composer);
            AuditReloadEvent event2 = ((AuditUiState) uiState.getValue()).a;
            // The hx0 effect is keyed on the current event. It is rebuilt only when savedValue
            // changes, and it holds both pullToRefreshState and savedValue.
            boolean savedChanged = composer.f(savedValue);
            Object P6 = composer.P();
            if (savedChanged || P6 == empty) {
                P6 = new hx0(pullToRefreshState, savedValue, null);
                composer.m0(P6);
            }
            kf4.d(composer, (hc5) P6, event2);
            p18 screenModifier = i31.a(androidx.compose.foundation.layout.g.c(ModifierCompanion.a, 1.0f), rm7.a,
                    ((Number) wqb.getValue()).intValue(), 0.3f, 0.38f, null, 0.0f, 0L, false, false, 1008);
            // cx0 receives every piece of state built above and renders the body inside the asa
            // container.
            cx0 body = new cx0(windowInfo, b, savedValue, uiState, resolvedViewModel, items, onLoginRequired, savedState, content,
                    pullToRefreshState);
            asa.a(screenModifier, windowInfo, null, ob2.c(-832216785, body, composer), composer, 3072, 4);
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        qz9 x = composer.t();
        if (x != null) {
            dx0 block = new dx0(content, onRetry, resolvedViewModel, changed);
            x.d = block;
        }
    }

    public static final void AuditToggleItem(boolean flag, dc5 onClick, xyb shape, s03 composer, int changed) {
        composer.d0(-2076117047);
        int dirty = changed | (composer.g(flag) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(shape) ? 256 : 128);
        // 146 is 0x92, the pattern where flag, onClick and shape all report unchanged under mask
        // 0x93.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x70 passes onClick's slot through unchanged, and the constant 6 fills the
            // first slot for the modifier built here. dirty << 21 & 0x70000000 moves shape's slot
            // (0x380) into the slot of the tenth parameter.
            me5.a(androidx.compose.foundation.layout.g.d(ModifierCompanion.a, 1.0f), onClick, false, null, 0L, null, null, null, null, shape,
                    ob2.c(-1155885641, new tw0(flag), composer), composer, dirty & 0x70 | 6 | dirty << 21 & 0x70000000, 508);
        } else {
            composer.V();
        }
        qz9 x = composer.t();
        if (x != null) {
            uw0 block = new uw0(flag, onClick, shape, changed);
            x.d = block;
        }
    }

    /**
     * Parses a UTC timestamp with milliseconds and a trailing Z. It formats the result as
     * month-day and hour-minute in the default time zone, because outFormat has no zone set.
     */
    public static final String formatAuditTime(String str) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date parse = sdf.parse(str);
            SimpleDateFormat outFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
            if (parse != null) {
                String formatted = outFormat.format(parse);
                if (formatted != null) {
                    return formatted;
                }
            }
        } catch (Exception ignored) {
            // Input that cannot be parsed is returned unchanged.
        }
        // Reached when parsing throws, for example on input without the .SSS part, and then
        // returns the input unchanged.
        return str;
    }
}
