/*
 * Renders the body of a card that shows an AI review, as a composable lambda whose invoke receives
 * the card scope, the composer and change flags. It emits one column holding a header row and a
 * body that branches on loading state, review and status. When status is "succeeded" and a review
 * is present, the body shows score, verdict badge, summary, issues, suggestions and a rerun
 * button; otherwise it shows a failed, queued or idle message. The constructor values are only
 * read, and every button calls the same onClick. Every layout node follows one order on the
 * composer: start, create or reuse, set properties, end.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.data.v3api.dto.V3AiIssue;
import com.dalretec.lingmarket.data.v3api.dto.V3AiReview;

import java.util.List;

public final class AiReviewContent implements TriFunction {
    /**
     * When true, the header shows only IndeterminateProgress instead of a status label, and the body emits
     * nothing but an empty group.
     */
    public final boolean isLoading;
    /**
     * May be null. The scored view is drawn only when this is non-null and status is exactly
     * "succeeded". In every other case control falls through to the status messages.
     */
    public final V3AiReview review;
    /**
     * Compared against exact lowercase literals. A null status hides the header label and, in the
     * body, takes the same idle branch as "not_queued".
     */
    public final String status;
    /**
     * One handler shared by the rerun, retry and start buttons, so it must cope with being invoked
     * from any of the three states.
     */
    public final ClickHandler onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope Card = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        // When shouldExecute returns false, skipToGroupEnd keeps the earlier output and none of
        // the fields are read.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.g.d(modifier, 1.0F);
            // This 8 is reused for the column gaps, the verdict row gaps and the first size
            // argument of the badge modifier. Changing it changes all three.
            float spacing = 8;
            SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
            Alignment2 start = Alignments.start;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, start, composer, 6);
            long columnHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            // For example, a hash of 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeType.companion.getClass();
            NodeFactory factory = UiNodeOps.nodeFactory;
            // startNode must come before createNode or useNode. While inserting, a new node is
            // built from factory; on recomposition the node already at this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            // Properties are pushed in a fixed order: measure policy, locals, key hash, modifier.
            // Every other node in this method repeats the same order.
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LocalsSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged key costs no update on recomposition.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ModifierSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Header row: title and current review status
            UiModifier headerModifier = androidx.compose.foundation.layout.g.d(modifier, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween places the title at the start and the optional status label at the end
            // of the row.
            RowLayoutPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            long headerHash = composer.compoundKeyHash;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeHelpers.applyKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            String title = StringResources.stringResource(2131755110, composer);
            TextAppearance titleStyle = ThemeAccess.typography(composer).titleSmall;
            TextWeight bold = TextWeight.bold;
            // The title is drawn bold in primaryText with titleSmall typography, whatever the
            // loading or status state.
            MaterialTextKt.text(title, null, ContentColors.primaryText(composer), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            boolean loading = this.isLoading;
            String status = this.status;
            // Each header variant opens its own replace group key, so the composer can tell the
            // loading and non-loading header contents apart between recompositions.
            if (loading) {
                composer.startReplaceGroup(1545945178);
                ComposeLayouts.IndeterminateProgress(androidx.compose.foundation.layout.g.k(modifier, 16), false, null, 2, 0.0F, composer, 3078, 22);
                composer.endGroup(false);
            } else {
                // A label is shown for every non-null status except "succeeded". Those two cases
                // open the empty group 1481687510 instead, and the shared endGroup after the
                // branch closes whichever group was started.
                if (!ObjectChecks.areEqual(status, "succeeded") && status != null) {
                    composer.startReplaceGroup(1546208368);
                    int statusHash = status.hashCode();
                    String statusText;
                    // Each hash comparison only narrows the choice, and the equals call decides.
                    // "pending" and "running" share one string resource and "failed" uses another.
                    // Any other value is shown as it stands, so "cancelled" displays as
                    // "cancelled".
                    if (statusHash != -1281977283) {
                        if (statusHash != -682587753 ? statusHash == 1550783935 && status.equals("running")
                                : status.equals("pending")) {
                            statusText = GroupedStrings.groupedString(composer, 881165533, 2131755117, composer, false);
                        } else {
                            // Unknown statuses still open and close an empty group with a fixed
                            // key, so the group structure matches in both unknown-value branches.
                            composer.startReplaceGroup(881171098);
                            composer.endGroup(false);
                            statusText = status;
                        }
                    } else if (status.equals("failed")) {
                        statusText = GroupedStrings.groupedString(composer, 881168412, 2131755115, composer, false);
                    } else {
                        composer.startReplaceGroup(881171098);
                        composer.endGroup(false);
                        statusText = status;
                    }
                    TextAppearance statusStyle = ThemeAccess.typography(composer).bodySmall;
                    MaterialTextKt.text(statusText, null, ContentColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                } else {
                    composer.startReplaceGroup(1481687510);
                }
                composer.endGroup(false);
            }
            // Closes the header row node opened above. The outer column stays open until the final
            // endGroup(true).
            composer.endGroup(true);
            // The scored view exits with break reviewBody, which skips the failed, queued and idle
            // messages. Every other path out of the review check falls through to those messages.
            reviewBody: {
                if (loading) {
                    composer.startReplaceGroup(-688955706);
                    composer.endGroup(false);
                } else {
                    V3AiReview review = this.review;
                    ClickHandler onClick = this.onClick;
                    // If review is non-null but status is not "succeeded", the status messages are
                    // shown. If status is "succeeded" but review is null, the queued message is
                    // shown, because "succeeded" is neither "failed" nor "not_queued".
                    if (review != null) {
                        List suggestions = review.suggestions;
                        List issues = review.issues;
                        String verdict = review.verdict;
                        // From here on, verdict, issues and suggestions are dereferenced without
                        // null checks. A review reaching this point must carry all three.
                        if (ObjectChecks.areEqual(status, "succeeded")) {
                            composer.startReplaceGroup(-688636313);
                            // Score row: score, advice label and verdict badge
                            UiModifier verdictRowModifier = androidx.compose.foundation.layout.g.d(modifier, 1.0F);
                            RowLayoutPolicy verdictRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                            long verdictRowHash = composer.compoundKeyHash;
                            int verdictRowKey = (int) (verdictRowHash ^ verdictRowHash >>> 32);
                            LocalsMap verdictRowLocals = composer.currentLocals();
                            UiModifier verdictRowMaterialized = ModifierMaterializer.materialize(composer, verdictRowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, verdictRowPolicy);
                            NodeUpdater.set(composer, setLocals, verdictRowLocals);
                            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), verdictRowKey)) {
                                ComposeHelpers.applyKeyHash(verdictRowKey, composer, verdictRowKey, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, verdictRowMaterialized);
                            // The score is shown as its plain string form; for example, 87 becomes
                            // "87" in titleLarge bold.
                            String score = String.valueOf(review.score);
                            TextAppearance scoreStyle = ThemeAccess.typography(composer).titleLarge;
                            // The verdict is mapped three times, for score color, badge color and
                            // label, each with its own group keys. For score color, "pass" maps to
                            // accent, "reject" to error, "needs_improvement" to a fixed ARGB
                            // literal, and anything else to primaryText.
                            int scoreHash = verdict.hashCode();
                            long scoreColor;
                            if (scoreHash != -934710369) {
                                if (scoreHash != 3433489) {
                                    if (scoreHash == 1237373492 && verdict.equals("needs_improvement")) {
                                        composer.startReplaceGroup(1124217945);
                                        composer.endGroup(false);
                                        // The same ARGB literal is used for needs_improvement in
                                        // the badge and for medium-severity issues, so the three
                                        // stay visually matched only if all are changed together.
                                        scoreColor = ColorFactory.fromArgb(4294946848L);
                                    } else {
                                        composer.startReplaceGroup(1124222159);
                                        scoreColor = ContentColors.primaryText(composer);
                                        composer.endGroup(false);
                                    }
                                } else if (verdict.equals("pass")) {
                                    composer.startReplaceGroup(1124215954);
                                    composer.endGroup(false);
                                    scoreColor = ColorTokens.accent;
                                } else {
                                    composer.startReplaceGroup(1124222159);
                                    scoreColor = ContentColors.primaryText(composer);
                                    composer.endGroup(false);
                                }
                            } else if (verdict.equals("reject")) {
                                composer.startReplaceGroup(1124220363);
                                composer.endGroup(false);
                                scoreColor = ErrorColors.error;
                            } else {
                                composer.startReplaceGroup(1124222159);
                                scoreColor = ContentColors.primaryText(composer);
                                composer.endGroup(false);
                            }
                            MaterialTextKt.text(score, null, scoreColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 196608, 0,
                                    65498);
                            String adviceLabel = StringResources.stringResource(2131755113, composer);
                            TextAppearance adviceStyle = ThemeAccess.typography(composer).labelSmall;
                            MaterialTextKt.text(adviceLabel, null, ContentColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, adviceStyle, composer, 0, 0,
                                    65530);
                            double weight = 1.0F;
                            if (!(weight > 0.0)) {
                                ArgumentErrors.fail("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 with fill set makes the spacer take all width left
                            // after the score and advice label, which pushes the badge to the end
                            // of the row.
                            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                            // Same mapping as the score color, but the default is secondaryText,
                            // so an unrecognised verdict gets a muted badge instead of
                            // primary-colored text.
                            int badgeHash = verdict.hashCode();
                            long badgeColor;
                            if (badgeHash != -934710369) {
                                if (badgeHash != 3433489) {
                                    if (badgeHash == 1237373492 && verdict.equals("needs_improvement")) {
                                        composer.startReplaceGroup(1124239001);
                                        composer.endGroup(false);
                                        badgeColor = ColorFactory.fromArgb(4294946848L);
                                    } else {
                                        composer.startReplaceGroup(1124242961);
                                        badgeColor = ContentColors.secondaryText(composer);
                                        composer.endGroup(false);
                                    }
                                } else if (verdict.equals("pass")) {
                                    composer.startReplaceGroup(1124237138);
                                    composer.endGroup(false);
                                    badgeColor = ColorTokens.accent;
                                } else {
                                    composer.startReplaceGroup(1124242961);
                                    badgeColor = ContentColors.secondaryText(composer);
                                    composer.endGroup(false);
                                }
                            } else if (verdict.equals("reject")) {
                                composer.startReplaceGroup(1124241291);
                                composer.endGroup(false);
                                badgeColor = ErrorColors.error;
                            } else {
                                composer.startReplaceGroup(1124242961);
                                badgeColor = ContentColors.secondaryText(composer);
                                composer.endGroup(false);
                            }
                            // Known verdicts are replaced by their localized label, others are shown as they are
                            int labelHash = verdict.hashCode();
                            int labelGroup;
                            int labelRes;
                            // verdict is overwritten with the localized label, so later code sees
                            // the label and not the raw value. "pass" becomes its string resource
                            // text, while an unknown value such as "borderline" stays
                            // "borderline".
                            if (labelHash != -934710369) {
                                if (labelHash != 3433489) {
                                    if (labelHash == 1237373492 && verdict.equals("needs_improvement")) {
                                        labelGroup = 1124249717;
                                        labelRes = 2131755107;
                                        verdict = GroupedStrings.groupedString(composer, labelGroup, labelRes, composer, false);
                                    } else {
                                        composer.startReplaceGroup(1124254735);
                                        composer.endGroup(false);
                                    }
                                } else if (verdict.equals("pass")) {
                                    labelGroup = 1124247144;
                                    labelRes = 2131755108;
                                    verdict = GroupedStrings.groupedString(composer, labelGroup, labelRes, composer, false);
                                } else {
                                    composer.startReplaceGroup(1124254735);
                                    composer.endGroup(false);
                                }
                            } else if (verdict.equals("reject")) {
                                labelGroup = 1124252330;
                                labelRes = 2131755109;
                                verdict = GroupedStrings.groupedString(composer, labelGroup, labelRes, composer, false);
                            } else {
                                composer.startReplaceGroup(1124254735);
                                composer.endGroup(false);
                            }
                            // The badge fill is badgeColor at 0.22 alpha, clipped to a rounded 12
                            // corner shape. Because the badge text also uses badgeColor, text and
                            // tint always share one hue.
                            UiModifier badgeBackground = androidx.compose.foundation.a.b(Clipping.clip(modifier, CornerShapes.rounded(12)), ColorValues.withAlpha(0.22F, badgeColor), BasicShapes.rectangle);
                            float smallSpacing = 4;
                            UiModifier badgeModifier = androidx.compose.foundation.layout.f.j(badgeBackground, spacing, smallSpacing);
                            BoxLayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                            long boxHash = composer.compoundKeyHash;
                            int boxKey = (int) (boxHash ^ boxHash >>> 32);
                            LocalsMap boxLocals = composer.currentLocals();
                            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, boxLocals);
                            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKey)) {
                                ComposeHelpers.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, boxMaterialized);
                            MaterialTextKt.text(verdict, null, badgeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).bodySmall, composer, 0, 0,
                                    65530);
                            // The first endGroup(true) closes the badge box and the second closes
                            // the verdict row. They must match the two startNode calls in reverse
                            // order.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            // A blank summary draws nothing but still opens the placeholder group
                            // -754018382, which the following endGroup closes.
                            if (!StringChecks.isBlank(review.summary)) {
                                composer.startReplaceGroup(-686402174);
                                String summary = review.summary;
                                TextAppearance summaryStyle = ThemeAccess.typography(composer).labelSmall;
                                MaterialTextKt.text(summary, null, ContentColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0,
                                        0, 65530);
                            } else {
                                composer.startReplaceGroup(-754018382);
                            }
                            composer.endGroup(false);
                            boolean empty = issues.isEmpty();
                            VerticalAlignment top = Alignments.top;
                            // An empty issues list emits only an empty placeholder group, with no
                            // "issues" heading. The heading appears only when there is at least
                            // one issue.
                            if (!empty) {
                                composer.startReplaceGroup(-686033150);
                                ColumnLayoutPolicy issuesPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(smallSpacing), start, composer, 6);
                                long issuesHash = composer.compoundKeyHash;
                                int issuesKey = (int) (issuesHash ^ issuesHash >>> 32);
                                LocalsMap issuesLocals = composer.currentLocals();
                                UiModifier issuesMaterialized = ModifierMaterializer.materialize(composer, modifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, setMeasurePolicy, issuesPolicy);
                                NodeUpdater.set(composer, setLocals, issuesLocals);
                                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), issuesKey)) {
                                    ComposeHelpers.applyKeyHash(issuesKey, composer, issuesKey, setKeyHash);
                                }
                                NodeUpdater.set(composer, setModifier, issuesMaterialized);
                                String issuesLabel = StringResources.stringResource(2131755106, composer);
                                TextAppearance issuesLabelStyle = ThemeAccess.typography(composer).bodySmall;
                                TextWeight semiBold = TextWeight.semiBold;
                                MaterialTextKt.text(issuesLabel, null, ContentColors.secondaryText(composer), 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, issuesLabelStyle, composer,
                                        196608, 0, 65498);
                                composer.startReplaceGroup(1912403473);
                                // Each issue gets its own row node, spaced 6 and aligned to the
                                // top. The endGroup(true) at the end of each iteration closes that
                                // row, so nodes stay balanced for any list size.
                                for (V3AiIssue issue : (List<V3AiIssue>) issues) {
                                    UiModifier issueModifier = androidx.compose.foundation.layout.g.d(modifier, 1.0F);
                                    RowLayoutPolicy issuePolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(6), top, composer, 54);
                                    long issueHash = composer.compoundKeyHash;
                                    int issueKey = (int) (issueHash ^ issueHash >>> 32);
                                    LocalsMap issueLocals = composer.currentLocals();
                                    UiModifier issueMaterialized = ModifierMaterializer.materialize(composer, issueModifier);
                                    UiNodeType.companion.getClass();
                                    NodeFactory issueFactory = UiNodeOps.nodeFactory;
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(issueFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, issuePolicy);
                                    NodeUpdater.set(composer, UiNodeOps.setLocals, issueLocals);
                                    KeyHashSetter issueKeyHash = UiNodeOps.setKeyHash;
                                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), issueKey)) {
                                        ComposeHelpers.applyKeyHash(issueKey, composer, issueKey, issueKeyHash);
                                    }
                                    NodeUpdater.set(composer, UiNodeOps.setModifier, issueMaterialized);
                                    String severity = issue.severity;
                                    // Severity "high" selects ErrorIcon and "medium" selects
                                    // WarningIcon. Any other value gets InfoIcon. The color
                                    // mapping below follows the same three cases.
                                    IconSpec severityIcon = ObjectChecks.areEqual(severity, "high") ? ErrorIcon.get() : ObjectChecks.areEqual(severity, "medium") ? WarningIcon.get() : InfoIcon.get();
                                    String severityKey = issue.severity;
                                    long severityColor;
                                    if (ObjectChecks.areEqual(severityKey, "high")) {
                                        composer.startReplaceGroup(341207078);
                                        composer.endGroup(false);
                                        severityColor = ErrorColors.error;
                                    } else if (ObjectChecks.areEqual(severityKey, "medium")) {
                                        composer.startReplaceGroup(341208884);
                                        composer.endGroup(false);
                                        severityColor = ColorFactory.fromArgb(4294946848L);
                                    } else {
                                        composer.startReplaceGroup(341211500);
                                        severityColor = ContentColors.secondaryText(composer);
                                        composer.endGroup(false);
                                    }
                                    // The icon is drawn at size 14 and tinted with severityColor,
                                    // so icon and severity always agree.
                                    MaterialTextKt.icon(severityIcon, null, androidx.compose.foundation.layout.g.k(modifier, 14), severityColor, composer, 432, 0);
                                    String message = issue.message;
                                    TextAppearance messageStyle = ThemeAccess.typography(composer).labelSmall;
                                    long messageColor = ContentColors.primaryText(composer);
                                    if (!(weight > 0.0)) {
                                        ArgumentErrors.fail("invalid weight; must be greater than zero");
                                    }
                                    // The message carries weight 1 with fill, so it takes the row
                                    // width left beside the fixed-size icon.
                                    MaterialTextKt.text(message, new LayoutWeightElement(1.0F, true), messageColor, 0L, null, null, 0L, null, 0L, 0,
                                            false, 0, 0, null, messageStyle, composer, 0, 0, 65528);
                                    composer.endGroup(true);
                                }
                                // The branch has no endGroup of its own. The groups opened since
                                // its startReplaceGroup, including the column node and the item
                                // group, are left for this call to balance.
                                GroupClosers.close(composer, false, true, false);
                            } else {
                                composer.startReplaceGroup(-754018382);
                                composer.endGroup(false);
                            }
                            // Built like the issues block, with its own group keys, a semiBold
                            // heading and rows spaced 6. An empty list again emits only a
                            // placeholder group.
                            if (!suggestions.isEmpty()) {
                                composer.startReplaceGroup(-683952058);
                                ColumnLayoutPolicy suggestionsPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(smallSpacing), start, composer, 6);
                                long suggestionsHash = composer.compoundKeyHash;
                                int suggestionsKey = (int) (suggestionsHash ^ suggestionsHash >>> 32);
                                LocalsMap suggestionsLocals = composer.currentLocals();
                                UiModifier suggestionsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                                UiNodeType.companion.getClass();
                                NodeFactory suggestionsFactory = UiNodeOps.nodeFactory;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(suggestionsFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, suggestionsPolicy);
                                NodeUpdater.set(composer, UiNodeOps.setLocals, suggestionsLocals);
                                KeyHashSetter suggestionsKeyHash = UiNodeOps.setKeyHash;
                                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), suggestionsKey)) {
                                    ComposeHelpers.applyKeyHash(suggestionsKey, composer, suggestionsKey, suggestionsKeyHash);
                                }
                                NodeUpdater.set(composer, UiNodeOps.setModifier, suggestionsMaterialized);
                                String suggestionsLabel = StringResources.stringResource(2131755121, composer);
                                TextAppearance suggestionsLabelStyle = ThemeAccess.typography(composer).bodySmall;
                                TextWeight semiBold = TextWeight.semiBold;
                                MaterialTextKt.text(suggestionsLabel, null, ContentColors.secondaryText(composer), 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, suggestionsLabelStyle, composer,
                                        196608, 0, 65498);
                                composer.startReplaceGroup(-1511742398);
                                // Each suggestion is a plain string shown beside a lightbulb icon
                                // tinted accent.
                                for (String suggestion : (List<String>) suggestions) {
                                    UiModifier suggestionModifier = androidx.compose.foundation.layout.g.d(modifier, 1.0F);
                                    RowLayoutPolicy suggestionPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(6), top, composer, 54);
                                    long suggestionHash = composer.compoundKeyHash;
                                    int suggestionKey = (int) (suggestionHash ^ suggestionHash >>> 32);
                                    LocalsMap suggestionLocals = composer.currentLocals();
                                    UiModifier suggestionMaterialized = ModifierMaterializer.materialize(composer, suggestionModifier);
                                    UiNodeType.companion.getClass();
                                    NodeFactory suggestionFactory = UiNodeOps.nodeFactory;
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(suggestionFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, suggestionPolicy);
                                    NodeUpdater.set(composer, UiNodeOps.setLocals, suggestionLocals);
                                    KeyHashSetter suggestionKeyHash = UiNodeOps.setKeyHash;
                                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), suggestionKey)) {
                                        ComposeHelpers.applyKeyHash(suggestionKey, composer, suggestionKey, suggestionKeyHash);
                                    }
                                    NodeUpdater.set(composer, UiNodeOps.setModifier, suggestionMaterialized);
                                    // Lightbulb icon, built once and cached
                                    IconSpec bulb = LightbulbIcon.lightbulb;
                                    // Built only on first use, then stored in
                                    // LightbulbIcon.lightbulb for later rows and recompositions.
                                    // The viewport is 24 by 24.
                                    if (bulb == null) {
                                        IconBuilder builder = new IconBuilder("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                96);
                                        int fillType = VectorDefaults.fillType;
                                        SolidFill fill = new SolidFill(ColorValues.black);
                                        // The first subpath traces the base. It starts at (9,21),
                                        // curves to (10,22), runs 4 across to (14,22), curves to
                                        // (15,21), rises 1 to (15,20), goes back to (9,20) and
                                        // down to (9,21) before closing.
                                        IconPathBuilder path = PathStarts.startAt(9.0F, 21.0F);
                                        path.relCurveTo(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                                        path.relHorizontalTo(4.0F);
                                        path.relCurveTo(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                                        path.relVerticalTo(-1.0F);
                                        path.lineTo(9.0F, 20.0F);
                                        path.relVerticalTo(1.0F);
                                        path.close();
                                        // The second subpath is the bulb. It starts at (12,2) at
                                        // the top, curves around to (5,9), narrows to the neck at
                                        // x 8 and x 16, and closes back at the top.
                                        path.moveTo(12.0F, 2.0F);
                                        path.curveTo(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                                        path.relCurveTo(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                                        path.lineTo(8.0F, 17.0F);
                                        path.relCurveTo(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                                        path.relHorizontalTo(6.0F);
                                        path.relCurveTo(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                                        path.relVerticalTo(-2.3F);
                                        path.relCurveTo(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                                        path.relCurveTo(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                                        path.close();
                                        IconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                                        bulb = builder.build();
                                        LightbulbIcon.lightbulb = bulb;
                                    }
                                    long bulbColor = ColorTokens.accent;
                                    MaterialTextKt.icon(bulb, null, androidx.compose.foundation.layout.g.k(modifier, 14), bulbColor, composer, 3504, 0);
                                    TextAppearance suggestionStyle = ThemeAccess.typography(composer).labelSmall;
                                    long suggestionColor = ContentColors.primaryText(composer);
                                    if (!(weight > 0.0)) {
                                        ArgumentErrors.fail("invalid weight; must be greater than zero");
                                    }
                                    MaterialTextKt.text(suggestion, new LayoutWeightElement(1.0F, true), suggestionColor, 0L, null, null, 0L, null, 0L, 0,
                                            false, 0, 0, null, suggestionStyle, composer, 0, 0, 65528);
                                    composer.endGroup(true);
                                }
                                GroupClosers.close(composer, false, true, false);
                            } else {
                                composer.startReplaceGroup(-754018382);
                                composer.endGroup(false);
                            }
                            // The rerun button uses accent colors and shares onClick with every
                            // other button in this card.
                            UiModifier buttonModifier = androidx.compose.foundation.layout.g.d(modifier, 1.0F);
                            float minHeight = ButtonStyles.minHeight;
                            long accent = ColorTokens.accent;
                            Buttons.button(onClick, buttonModifier, false, null, ButtonStyles.colors(accent, 0L, 0L, 0L, 0L, 0L, composer, 254), null, null, ButtonLabels.rerun, composer,
                                    48, 1980);
                            // Closes the scored-view replace group. The break that follows leaves
                            // the labeled block, so no status message is drawn after it.
                            composer.endGroup(false);
                            break reviewBody;
                        }
                    }
                    // A failed status shows error-colored text plus a retry button. Its colors
                    // argument is null, unlike the rerun and start buttons, which pass accent
                    // colors.
                    if (ObjectChecks.areEqual(status, "failed")) {
                        composer.startReplaceGroup(-681865479);
                        String failedText = StringResources.stringResource(2131755115, composer);
                        TextAppearance failedStyle = ThemeAccess.typography(composer).labelSmall;
                        MaterialTextKt.text(failedText, null, ErrorColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, failedStyle, composer, 384, 0, 65530);
                        Buttons.button(onClick, androidx.compose.foundation.layout.g.d(modifier, 1.0F), false, null, null, null, null,
                                ButtonLabels.retry, composer, 48, 2044);
                        composer.endGroup(false);
                    } else if (!ObjectChecks.areEqual(status, "not_queued") && status != null) {
                        composer.startReplaceGroup(-680454824);
                        String queuedText = StringResources.stringResource(2131755111, composer);
                        TextAppearance queuedStyle = ThemeAccess.typography(composer).labelSmall;
                        MaterialTextKt.text(queuedText, null, ContentColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, queuedStyle, composer, 0, 0,
                                65530);
                        composer.endGroup(false);
                    } else {
                        // A null status and "not_queued" both end here and get the idle text with
                        // a start button.
                        composer.startReplaceGroup(-681196964);
                        String idleText = StringResources.stringResource(2131755116, composer);
                        TextAppearance idleStyle = ThemeAccess.typography(composer).labelSmall;
                        MaterialTextKt.text(idleText, null, ContentColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, idleStyle, composer, 0, 0,
                                65530);
                        UiModifier idleButtonModifier = androidx.compose.foundation.layout.g.d(modifier, 1.0F);
                        float idleMinHeight = ButtonStyles.minHeight;
                        Buttons.button(onClick, idleButtonModifier, false, null, ButtonStyles.colors(ColorTokens.accent, 0L, 0L, 0L, 0L, 0L, composer, 254), null, null, ButtonLabels.start, composer, 48,
                                1980);
                        composer.endGroup(false);
                    }
                }
            }
            // Closes the outer column node opened at the start of invoke.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Stores the four values as given, with no checks. Null review and null status are legal and
     * select the fallback branches.
     */
    public AiReviewContent(boolean z, V3AiReview v3AiReview, String str, ClickHandler clickHandler) {
        this.isLoading = z;
        this.review = v3AiReview;
        this.status = str;
        this.onClick = clickHandler;
    }
}
