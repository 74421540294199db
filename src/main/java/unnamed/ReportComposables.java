/*
 * Compose functions for reports. ReportScreen obtains a RefreshableViewModel from the current view
 * model store owner, collects its uiState, and hosts content built by ReportScreenContent.
 * ReportItem renders one V3ReportDto as a card. The card's subtitle joins the app name and a
 * formatted creation time, and its label is the status, localized where known. Both functions
 * finish by attaching a lambda to the current recompose scope, so they can be invoked again with
 * the same arguments.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3ReportAppDto;
import com.dalretec.lingmarket.data.v3api.dto.V3ReportDto;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import java.util.Locale;

public abstract class ReportComposables {
    public static final void ReportScreen(UiModifier uiModifier, s03 composer, int i) {
        UiModifier uiModifier2;
        composer.d0(347278866);
        int i2 = i | 6;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            composer.b0(-1614864554);
            lqd owner = bq7.a(composer);
            // Without an owner there is no store to resolve the view model from, so composition
            // fails with this exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dh3 extras = eh3.a(owner);
            yqa scope = af6.a(composer);
            wpd resolved = td5.a(r2a.a(RefreshableViewModel.class), owner.e(), extras, scope, null);
            composer.p(false);
            RefreshableViewModel refreshableViewModel = (RefreshableViewModel) resolved;
            v68 uiState = AccessProviders.b(refreshableViewModel.uiState, composer);
            TotalSizeRef listState = goc.a(3, composer);
            ylc colors = k9.c(composer);
            Object remembered = composer.P();
            // A new index state is created only while the slot still holds ComposerConstants.a,
            // and is stored with m0; later passes reuse that stored state.
            if (remembered == ComposerConstants.a) {
                remembered = AccessProviders.d(new ReportListIndex(listState));
                composer.m0(remembered);
            }
            wqb indexState = (wqb) remembered;
            uiModifier2 = ModifierCompanion.a;
            // The current index value and the fractions 0.3 and 0.38 go into i31.a to build the
            // modifier. ModerationScreen builds the same modifier with 0.2 in place of 0.3.
            asa.a(i31.a(androidx.compose.foundation.layout.g.c(uiModifier2, 1.0f), rm7.a, ((Number) indexState.getValue()).intValue(), 0.3f, 0.38f, null, 0.0f, 0L, false, false, 1008), listState, null, ob2.c(1673311655, new ReportScreenContent(listState, colors, uiState, refreshableViewModel), composer), composer, 3072, 4);
        } else {
            composer.V();
            uiModifier2 = uiModifier;
        }
        // Runs after both branches, so the stored lambda receives the modifier that was in effect:
        // ModifierCompanion.a after composing, or the caller's modifier after the V path.
        qz9 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ReportScreenRecompose(uiModifier2, i);
        }
    }

    public static final void ReportItem(V3ReportDto v3ReportDto, UiModifier uiModifier, ShapeSpec shapeSpec, s03 composer, int i) {
        composer.d0(-779020402);
        UiModifier uiModifier2;
        // The report contributes 4 when f is true, else 2, and shapeSpec contributes 256 or 128 in
        // the same way. The fixed 48 always sets bits 16 and 32.
        int dirty = i | (composer.f(v3ReportDto) ? 4 : 2) | 48 | (composer.f(shapeSpec) ? 256 : 128);
        // Since bit 16 is always set, (dirty & 147) equals 146 only when f gave 2 for the report,
        // gave 128 for shapeSpec, and bit 0 of i is clear; only then is the body replaced by V.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            StringBuilder sb = new StringBuilder();
            V3ReportAppDto v3ReportAppDto = v3ReportDto.app;
            String statusText = v3ReportDto.status;
            sb.append(v3ReportAppDto.name);
            String createdAt = v3ReportDto.createdAt;
            if (createdAt != null) {
                String createdText = StringUtils.S(createdAt).toString();
                // Try an ISO instant, then a zoned and then a local date-time; keep the trimmed text if none parses.
                parse:
                {
                    if (!StringUtils.y(createdText)) {
                        ZonedDateTime time;
                        try {
                            // Each parser's DateTimeParseException drops through to the next one.
                            // Any other exception type is not caught here and propagates.
                            time = ZonedDateTime.ofInstant(Instant.parse(createdText), ZoneId.systemDefault());
                        } catch (DateTimeParseException ignoredInstant) {
                            try {
                                time = ZonedDateTime.parse(createdText).withZoneSameInstant(ZoneId.systemDefault());
                            } catch (DateTimeParseException ignoredZoned) {
                                try {
                                    time = LocalDateTime.parse(createdText).atZone(ZoneId.systemDefault());
                                } catch (DateTimeParseException ignoredLocal) {
                                    break parse;
                                }
                            }
                        }
                        // Every successful parse ends up in the system default zone and is shown
                        // in the pattern yyyy-MM-dd HH:mm, so an instant and a zoned string for
                        // the same moment format identically.
                        createdText = time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
                    }
                }
                if (createdText != null) {
                    // Text for which StringUtils.y is true is not appended, so the subtitle can be
                    // just the app name.
                    if (StringUtils.y(createdText)) {
                        createdText = null;
                    }
                    if (createdText != null) {
                        if (sb.length() > 0) {
                            // The middle-dot separator is added only when something is already in
                            // the builder.
                            sb.append(" \u00b7 ");
                        }
                        sb.append(createdText);
                    }
                }
            }
            String subtitle = sb.toString();
            String lowerCase = statusText.toLowerCase(Locale.ROOT);
            switch (lowerCase) {
                case "pending":
                    statusText = StringGroupOutline.read(composer, -1314277631, 2131755906, composer, false);
                    break;
                case "takedown":
                    statusText = StringGroupOutline.read(composer, -1314270014, 2131755908, composer, false);
                    break;
                case "resolved":
                    statusText = StringGroupOutline.read(composer, -1314275134, 2131755907, composer, false);
                    break;
                case "dismissed":
                    statusText = StringGroupOutline.read(composer, -1314272573, 2131755905, composer, false);
                    break;
                // An unrecognized status keeps the DTO's original, non-lowercased text as its
                // label.
                default:
                    composer.b0(-1314267500);
                    composer.p(false);
                    break;
            }
            UiModifier fillWidth = androidx.compose.foundation.layout.g.d(ModifierCompanion.a, 1.0f);
            long j = tm7.g;
            Object remembered = composer.P();
            // A single ReportCardClick is created on the first pass and reused on later passes,
            // following the same pattern as the index state in ReportScreen.
            if (remembered == ComposerConstants.a) {
                remembered = new ReportCardClick();
                composer.m0(remembered);
            }
            // (dirty << 21) & 1879048192 moves the shapeSpec bits 7 to 9 up into bits 28 to 30.
            // For example, 256 becomes 0x20000000 and lands in the callee's shape slot, combined
            // with the fixed 24624.
            me5.a(fillWidth, (dc5) remembered, false, null, j, null, null, null, null, shapeSpec, ob2.c(970120316, new ReportItemContent(v3ReportDto, subtitle, statusText), composer), composer, ((dirty << 21) & 1879048192) | 24624, 492);
            uiModifier2 = ModifierCompanion.a;
        } else {
            composer.V();
            uiModifier2 = uiModifier;
        }
        qz9 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ReportItemRecompose(v3ReportDto, uiModifier2, shapeSpec, i);
        }
    }
}
