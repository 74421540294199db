/*
 * Renders one submission's review details as a vertical column: a header with icon, app name,
 * optional badge and subtitle, then a status badge, a run of labeled rows, optional tags, an
 * expandable description, an action button and a screenshot count. Each optional value of the
 * detail record opens a replaceable group with one key when present and a different key when
 * absent, so the composer can match each branch across recompositions. Every layout node follows
 * the same sequence: measure policy, composition locals, key hash and modifier are set, then its
 * children are emitted and endGroup(true) closes it. The expanded field is the only state read
 * here, and it is handed to the remembered click actions.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.data.v3api.dto.V3AuditActorDto;
import com.dalretec.lingmarket.data.v3api.dto.V3SubmissionDetailDto;

import java.util.Collection;
import java.util.List;

/**
 * Invoked by the composer with a content scope, the composer and its changed flags; all display
 * data is captured in the final fields at construction.
 */
public final class SubmissionDetailContent implements ComposableFunction3 {
    /**
     * Source of nearly every row; its nullable fields decide which optional rows and groups
     * appear.
     */
    public final V3SubmissionDetailDto detail;
    /**
     * Used only to turn detail.categoryId into a display name for the category row.
     */
    public final List categories;
    /**
     * Shown in the package row; taken from here rather than from detail.
     */
    public final String packageName;
    /**
     * Passed straight to the action button, which only appears when the detail has an apkUrl or an
     * apkFile.
     */
    public final Function0 onButtonClick;
    public final ApiHolder apiHolder;
    /**
     * Must hold a non-null Boolean, since every read casts and unboxes its value; true means the
     * description is shown in full.
     */
    public final MutableLiveData expanded;

    public SubmissionDetailContent(V3SubmissionDetailDto detail, List categories, String packageName, Function0 onButtonClick, ApiHolder apiHolder, MutableLiveData expanded) {
        this.detail = detail;
        this.categories = categories;
        this.packageName = packageName;
        this.onButtonClick = onButtonClick;
        this.apiHolder = apiHolder;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Runs the body unless the changed flags allow skipping; on skip, skipToGroupEnd keeps the
        // previously emitted content and nothing below is evaluated.
        if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        UiModifier paddedModifier = androidx.compose.foundation.layout.f.i(modifierCompanion, 12);
        float spacing = 8;
        VerticalArrangement columnArrangement = ArrangementDefaults.spacedBy(spacing);
        Alignment2 startAlignment = Alignment.start;
        // Outer column: children spaced 8 apart and aligned to the start.
        MeasurePolicy columnPolicy = RowColumnMeasure.columnMeasurePolicy(columnArrangement, startAlignment, composer, 6);
        long keyHash = composer.compoundKeyHash;
        // Folds the 64-bit compound key into an int by XOR of its upper and lower halves; for
        // example 0x0000000100000002 gives 1 ^ 2 = 3. Every node below repeats this step.
        int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
        CompositionLocalMap localMap = composer.getRuntimeContext();
        UiModifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
        ComposeUiNodesHolder.Companion.getClass();
        ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
        composer.startReusableNode();
        // During insertion a fresh node is created; on recomposition the existing node at this
        // position is reused instead.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        SetMeasurePolicy setmeasurepolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        Updater.set(composer, setmeasurepolicy, columnPolicy);
        SetResolvedCompositionLocals setResolvedCompositionLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
        Updater.set(composer, setResolvedCompositionLocals, localMap);
        SetCompositeKeyHash setcompositekeyhash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered one, so
        // unchanged nodes are not rewritten on every recomposition.
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setcompositekeyhash);
        }
        SetModifier setmodifier = ComposeUiNodeCompanion.setModifier;
        Updater.set(composer, setmodifier, columnModifier);
        // Header row: icon, then name/badge and subtitle
        VerticalArrangement headerArrangement = ArrangementDefaults.spacedBy(spacing);
        HorizontalAlignment centerVertically = Alignment.centerVertically;
        // Header row: icon and info column spaced 8 apart, centered vertically.
        RowMeasurePolicy headerPolicy = ColumnMeasure.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
        long headerKeyHash = composer.compoundKeyHash;
        int headerHash = (int) (headerKeyHash ^ (headerKeyHash >>> 32));
        CompositionLocalMap headerLocals = composer.getRuntimeContext();
        UiModifier headerModifier = ComposedModifier.materialize(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setmeasurepolicy, headerPolicy);
        Updater.set(composer, setResolvedCompositionLocals, headerLocals);
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, setcompositekeyhash);
        }
        Updater.set(composer, setmodifier, headerModifier);
        V3SubmissionDetailDto detail = this.detail;
        String iconUrl = detail.iconUrl;
        String iconFallbackUrl = detail.iconFallbackUrl;
        // The icon appears when either URL is present, and both are handed to iconModel, so a lone
        // fallback URL is enough. With both null nothing takes the icon's place and the info
        // column starts at the row's edge.
        if (iconUrl != null || iconFallbackUrl != null) {
            composer.startReplaceableGroup(2052966559);
            // The image is clipped to a circle.
            IconComposables.asyncImage(ApiHolder.iconModel(this.apiHolder, iconUrl, iconFallbackUrl, 14), null, IconTints.clip(androidx.compose.foundation.layout.g.k(modifierCompanion, 40), ShapeDefaults.circle), null, composer, 48, 4088);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(2022093597);
            composer.endGroup(false);
        }
        float weight = 1.0f;
        if (!(weight > 0.0d)) {
            Preconditions.require("invalid weight; must be greater than zero");
        }
        // A weight of 1 with fill set lets the info column take all the width left in the header
        // row after the icon.
        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
        MeasurePolicy infoPolicy = RowColumnMeasure.columnMeasurePolicy(ArrangementDefaults.top, startAlignment, composer, 0);
        long infoKeyHash = composer.compoundKeyHash;
        int infoHash = (int) (infoKeyHash ^ (infoKeyHash >>> 32));
        CompositionLocalMap infoLocals = composer.getRuntimeContext();
        UiModifier infoModifier = ComposedModifier.materialize(composer, weightElement);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setmeasurepolicy, infoPolicy);
        Updater.set(composer, setResolvedCompositionLocals, infoLocals);
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), infoHash)) {
            ComposeHelpers.applyCompositeKeyHash(infoHash, composer, infoHash, setcompositekeyhash);
        }
        Updater.set(composer, setmodifier, infoModifier);
        float smallSpacing = 4;
        // Title row: the name and the optional badge, spaced 4 apart and centered vertically.
        RowMeasurePolicy titlePolicy = ColumnMeasure.rowMeasurePolicy(ArrangementDefaults.spacedBy(smallSpacing), centerVertically, composer, 54);
        long titleKeyHash = composer.compoundKeyHash;
        int titleHash = (int) (titleKeyHash ^ (titleKeyHash >>> 32));
        CompositionLocalMap titleLocals = composer.getRuntimeContext();
        UiModifier titleModifier = ComposedModifier.materialize(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setmeasurepolicy, titlePolicy);
        Updater.set(composer, setResolvedCompositionLocals, titleLocals);
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), titleHash)) {
            ComposeHelpers.applyCompositeKeyHash(titleHash, composer, titleHash, setcompositekeyhash);
        }
        Updater.set(composer, setmodifier, titleModifier);
        String appName = detail.appName;
        // A missing name shows as "-" so the title never renders empty text.
        if (appName == null) {
            appName = "-";
        }
        TextStyle titleStyle = MaterialTheme.typography(composer).titleSmall;
        FontStyles fontstyles = FontStyles.bold;
        TextComposables.text(appName, null, 0L, 0L, null, fontstyles, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
        String badge = detail.badge;
        // badge wins over badgeFallback; when both are null no badge box is emitted, only an empty
        // group with its own key.
        if (badge == null) {
            badge = detail.badgeFallback;
        }
        BoxAlignment boxAlignment = Alignment.topStart;
        if (badge == null) {
            composer.startReplaceableGroup(-1200357765);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1200357764);
            // The badge box gets the surface background with corners rounded by 4.
            UiModifier badgeModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.a.b(modifierCompanion, SurfaceTokens.background, ShapeDefaults.roundedCorner(smallSpacing)), smallSpacing, 2);
            BoxMeasurePolicy badgePolicy = BoxMeasurePolicies.boxMeasurePolicy(boxAlignment, false);
            long badgeKeyHash = composer.compoundKeyHash;
            int badgeHash = (int) (badgeKeyHash ^ (badgeKeyHash >>> 32));
            CompositionLocalMap badgeLocals = composer.getRuntimeContext();
            UiModifier badgeNodeModifier = ComposedModifier.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setmeasurepolicy, badgePolicy);
            Updater.set(composer, setResolvedCompositionLocals, badgeLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), badgeHash)) {
                ComposeHelpers.applyCompositeKeyHash(badgeHash, composer, badgeHash, setcompositekeyhash);
            }
            Updater.set(composer, setmodifier, badgeNodeModifier);
            TextStyle badgeStyle = MaterialTheme.typography(composer).bodySmall;
            // Badge text is fixed at 8 sp in the accent color, overriding the bodySmall size.
            long badgeFontSize = TextUnits.sp(8);
            TextComposables.text(badge, null, ContentColors.accent(composer), badgeFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 3072, 0, 65522);
            // The first endGroup closes the badge box node and the second the badge branch group;
            // the title row stays open until the next endGroup(true).
            composer.endGroup(true);
            composer.endGroup(false);
        }
        // Closes the title row, so the subtitle below lands in the info column under the name.
        composer.endGroup(true);
        String subtitle = detail.subtitle;
        if (subtitle == null) {
            subtitle = "-";
        }
        TextStyle subtitleStyle = MaterialTheme.typography(composer).labelSmall;
        TextComposables.text(subtitle, null, ContentColors.muted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
        // These two calls close the info column and then the header row; dropping or swapping one
        // would attach later rows to the wrong parent.
        composer.endGroup(true);
        composer.endGroup(true);
        // The status badge for auditStatus is emitted directly in the outer column, beneath the
        // header.
        DeviceStatusComposables.d(0, composer, null, detail.auditStatus);
        String reviewComment = detail.reviewComment;
        // The review comment row appears only when a comment exists; the shared endGroup after the
        // if/else closes whichever group was started.
        if (reviewComment == null) {
            composer.startReplaceableGroup(1414736317);
        } else {
            composer.startReplaceableGroup(1414736318);
            MarketDetailScreensKt.showLabeledText("审核意见", reviewComment, composer, 6);
        }
        composer.endGroup(false);
        String versionName = detail.versionName;
        if (versionName == null) {
            versionName = "-";
        }
        // versionCode is held as an Object so "-" can stand in for it; version "1.2" with code 12
        // shows "1.2 (12)", and both missing shows "- (-)".
        Object versionCode = detail.versionCode;
        if (versionCode == null) {
            versionCode = "-";
        }
        MarketDetailScreensKt.showLabeledText("版本", versionName + " (" + versionCode + ")", composer, 6);
        String developer = detail.developer;
        if (developer == null) {
            composer.startReplaceableGroup(1414873182);
        } else {
            composer.startReplaceableGroup(1414873183);
            MarketDetailScreensKt.showLabeledText("开发者", developer, composer, 6);
        }
        composer.endGroup(false);
        // The category row is always present; resolveCategoryName maps categoryId against the
        // captured category list.
        MarketDetailScreensKt.showLabeledText("分类", MarketDetailScreensKt.resolveCategoryName(detail.categoryId, this.categories), composer, 6);
        Number minSdk = detail.minSdk;
        if (minSdk == null) {
            composer.startReplaceableGroup(1414997616);
        } else {
            composer.startReplaceableGroup(1414997617);
            // SDK levels are shown as plain integers via intValue, e.g. 21 shows "21".
            MarketDetailScreensKt.showLabeledText("最低 SDK", String.valueOf(minSdk.intValue()), composer, 6);
        }
        composer.endGroup(false);
        Number targetSdk = detail.targetSdk;
        if (targetSdk == null) {
            composer.startReplaceableGroup(1415065072);
        } else {
            composer.startReplaceableGroup(1415065073);
            MarketDetailScreensKt.showLabeledText("目标 SDK", String.valueOf(targetSdk.intValue()), composer, 6);
        }
        composer.endGroup(false);
        List architectures = detail.architectures;
        // An empty list is treated like null, so no architecture row appears for it; otherwise
        // entries are joined with ", ", e.g. [arm64-v8a, x86] becomes "arm64-v8a, x86".
        if (architectures == null || architectures.isEmpty()) {
            architectures = null;
        }
        if (architectures == null) {
            composer.startReplaceableGroup(1415165636);
        } else {
            composer.startReplaceableGroup(1415165637);
            MarketDetailScreensKt.showLabeledText("架构", CollectionUtils.join(architectures, ", ", null, null, null, 62), composer, 6);
        }
        composer.endGroup(false);
        // The label comes from a string resource; the value is the constructor's packageName.
        MarketDetailScreensKt.showLabeledText(StringResources.getString2(2131756008, composer), this.packageName, composer, 0);
        Boolean extraFlag = detail.extraFlag;
        if (extraFlag == null) {
            composer.startReplaceableGroup(1415362052);
        } else {
            composer.startReplaceableGroup(1415362053);
            // The Boolean is shown as the literal "Yes" or "No".
            MarketDetailScreensKt.showLabeledText(StringResources.getString2(2131756188, composer), extraFlag.booleanValue() ? "Yes" : "No", composer, 0);
        }
        composer.endGroup(false);
        String extraInfo = detail.extraInfo;
        if (extraInfo == null) {
            composer.startReplaceableGroup(1415514200);
        } else {
            composer.startReplaceableGroup(1415514201);
            MarketDetailScreensKt.showLabeledText(StringResources.getString2(2131756017, composer), extraInfo, composer, 0);
        }
        composer.endGroup(false);
        V3AuditActorDto submitter = detail.submitter;
        if (submitter == null) {
            composer.startReplaceableGroup(1415636402);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1415636403);
            String nickname = submitter.nickname;
            // The nickname is preferred; the username is used only when nickname is null.
            MarketDetailScreensKt.showLabeledText("提交者", nickname == null ? submitter.username : nickname, composer, 6);
            composer.endGroup(false);
        }
        // The submission time row is always present, formatted by formatAuditTime; the review time
        // row below appears only once reviewedAt is set.
        MarketDetailScreensKt.showLabeledText("提交时间", AuditComposables.formatAuditTime(detail.submittedAt), composer, 6);
        String reviewedAt = detail.reviewedAt;
        if (reviewedAt == null) {
            composer.startReplaceableGroup(1415818961);
        } else {
            composer.startReplaceableGroup(1415818962);
            MarketDetailScreensKt.showLabeledText("审核时间", AuditComposables.formatAuditTime(reviewedAt), composer, 6);
        }
        composer.endGroup(false);
        Collection tags = detail.tags;
        // Same empty-as-null rule as for architectures: an empty collection yields no tag row.
        if (tags == null || tags.isEmpty()) {
            tags = null;
        }
        if (tags == null) {
            composer.startReplaceableGroup(1415945627);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1415945628);
            VerticalArrangement tagArrangement = ArrangementDefaults.spacedBy(smallSpacing);
            UiModifier tagRowModifier = androidx.compose.foundation.layout.g.d(modifierCompanion, 1.0f);
            // Tag row: the label followed by the chips, spaced 4 apart and aligned to the top.
            RowMeasurePolicy tagRowPolicy = ColumnMeasure.rowMeasurePolicy(tagArrangement, Alignment.top, composer, 6);
            long tagRowKeyHash = composer.compoundKeyHash;
            int tagRowHash = (int) (tagRowKeyHash ^ (tagRowKeyHash >>> 32));
            CompositionLocalMap tagRowLocals = composer.getRuntimeContext();
            UiModifier tagRowNodeModifier = ComposedModifier.materialize(composer, tagRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setmeasurepolicy, tagRowPolicy);
            Updater.set(composer, setResolvedCompositionLocals, tagRowLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), tagRowHash)) {
                ComposeHelpers.applyCompositeKeyHash(tagRowHash, composer, tagRowHash, setcompositekeyhash);
            }
            Updater.set(composer, setmodifier, tagRowNodeModifier);
            TextStyle tagLabelStyle = MaterialTheme.typography(composer).bodySmall;
            TextComposables.text("标签:", null, ContentColors.muted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, tagLabelStyle, composer, 6, 0, 65530);
            // An extra group wraps the loop so a varying number of tag chips stays inside one
            // group.
            composer.startReplaceableGroup(-665165680);
            // At most the first three tags are shown
            for (String tag : (List<String>) CollectionUtils.take(tags, 3)) {
                long tagColor = ColorTokens.primary;
                // Each chip's background is the primary color at 0.22 alpha while its text uses
                // the full primary color at 9 sp.
                UiModifier tagModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.a.b(modifierCompanion, ColorValue.withAlpha(0.22f, tagColor), ShapeDefaults.roundedCorner(smallSpacing)), smallSpacing, 2);
                BoxMeasurePolicy tagPolicy = BoxMeasurePolicies.boxMeasurePolicy(boxAlignment, false);
                long tagKeyHash = composer.compoundKeyHash;
                int tagHash = (int) (tagKeyHash ^ (tagKeyHash >>> 32));
                CompositionLocalMap tagLocals = composer.getRuntimeContext();
                UiModifier tagNodeModifier = ComposedModifier.materialize(composer, tagModifier);
                ComposeUiNodesHolder.Companion.getClass();
                ComposeUiNodeConstructor tagNodeConstructor = ComposeUiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tagNodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, tagPolicy);
                Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, tagLocals);
                SetCompositeKeyHash tagSetCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), tagHash)) {
                    ComposeHelpers.applyCompositeKeyHash(tagHash, composer, tagHash, tagSetCompositeKeyHash);
                }
                Updater.set(composer, ComposeUiNodeCompanion.setModifier, tagNodeModifier);
                TextStyle tagStyle = MaterialTheme.typography(composer).bodySmall;
                TextComposables.text(tag, null, tagColor, TextUnits.sp(9), null, null, 0L, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 3456, 0, 65522);
                // Closes this chip's box node before the next chip starts.
                composer.endGroup(true);
            }
            // The three flags line up with the groups still open here: the loop group, the tag row
            // node and the tags branch group.
            SurfaceComposables.endGroups(composer, false, true, false);
        }
        String description = detail.description;
        if (description == null) {
            composer.startReplaceableGroup(1417215790);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1417215791);
            UiModifier descriptionModifier = androidx.compose.foundation.layout.g.d(modifierCompanion, 1.0f);
            // The description column stacks the bold label, the text and, for long text, the
            // toggle.
            MeasurePolicy descriptionPolicy = RowColumnMeasure.columnMeasurePolicy(ArrangementDefaults.top, startAlignment, composer, 0);
            long descriptionKeyHash = composer.compoundKeyHash;
            int descriptionHash = (int) (descriptionKeyHash ^ (descriptionKeyHash >>> 32));
            CompositionLocalMap descriptionLocals = composer.getRuntimeContext();
            UiModifier descriptionNodeModifier = ComposedModifier.materialize(composer, descriptionModifier);
            ComposeUiNodesHolder.Companion.getClass();
            ComposeUiNodeConstructor descriptionNodeConstructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(descriptionNodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, descriptionPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, descriptionLocals);
            SetCompositeKeyHash descriptionSetCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), descriptionHash)) {
                ComposeHelpers.applyCompositeKeyHash(descriptionHash, composer, descriptionHash, descriptionSetCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, descriptionNodeModifier);
            TextStyle descriptionLabelStyle = MaterialTheme.typography(composer).bodySmall;
            FontStyles labelWeight = FontStyles.bold;
            TextComposables.text("简介:", null, ContentColors.muted(composer), 0L, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, descriptionLabelStyle, composer, 196614, 0, 65498);
            TextStyle descriptionStyle = MaterialTheme.typography(composer).labelSmall;
            long descriptionColor = ContentColors.muted(composer);
            MutableLiveData expandedState = this.expanded;
            // Expanded: unlimited lines; collapsed: three lines
            int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            // The overflow argument also switches with the expanded state: 3 when expanded, 2 when
            // collapsed.
            int overflow = ((Boolean) expandedState.getValue()).booleanValue() ? 3 : 2;
            Object rememberedValue = composer.rememberedValue();
            // The empty sentinel means no value is stored yet, so the click action is built once
            // and the same instance is reused on later recompositions; it captures the expanded
            // LiveData itself, not its current value.
            if (rememberedValue == ComposerConstants.empty) {
                rememberedValue = new DescriptionClickAction(expandedState);
                composer.updateRememberedValue(rememberedValue);
            }
            // The description text is itself clickable with the remembered action, so even short
            // descriptions without a toggle respond to a click.
            TextComposables.text(description, androidx.compose.foundation.d.c(modifierCompanion, false, null, (Function0) rememberedValue, 15), descriptionColor, 0L, null, null, 0L, null, 0L, overflow, false, maxLines, 0, null, descriptionStyle, composer, 0, 0, 55288);
            // The toggle is added only for descriptions longer than 100 chars; an 80-char text
            // gets no toggle.
            if (description.length() > 100) {
                composer.startReplaceableGroup(-2026712547);
                // The label reads "收起" when expanded and "展开" when collapsed.
                String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "收起" : "展开";
                TextStyle toggleStyle = MaterialTheme.typography(composer).bodySmall;
                long toggleColor = HighlightColors.highlight;
                // A second remembered slot, separate from the description's, holds the toggle
                // action; it exists only while this branch is composed.
                Object rememberedToggle = composer.rememberedValue();
                if (rememberedToggle == ComposerConstants.empty) {
                    rememberedToggle = new ExpandToggleAction(expandedState);
                    composer.updateRememberedValue(rememberedToggle);
                }
                TextComposables.text(toggleLabel, androidx.compose.foundation.d.c(modifierCompanion, false, null, (Function0) rememberedToggle, 15), toggleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 384, 0, 65528);
            } else {
                // The short-description branch uses its own key and emits nothing; the endGroup
                // after the if/else closes either branch.
                composer.startReplaceableGroup(-2063165912);
            }
            composer.endGroup(false);
            // Closes the description column node, then the description branch group.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        // The action button appears when the detail has either an apkUrl or an apkFile; its label
        // comes from the fixed buttonContent lambda.
        if (detail.apkUrl == null && detail.apkFile == null) {
            composer.startReplaceableGroup(1381652281);
        } else {
            composer.startReplaceableGroup(1418664421);
            UiModifier buttonModifier = androidx.compose.foundation.layout.g.d(modifierCompanion, 1.0f);
            ActionButtonColors buttonColors = ActionButtonDefaults.colors(composer);
            ActionButtons.button(this.onButtonClick, buttonModifier, false, null, buttonColors, null, null, SubmissionDetailLambdas.buttonContent, composer, 48, 1980);
        }
        composer.endGroup(false);
        List screenshots = detail.screenshots;
        if (screenshots == null || screenshots.isEmpty()) {
            screenshots = null;
        }
        if (screenshots == null) {
            composer.startReplaceableGroup(1419308011);
        } else {
            composer.startReplaceableGroup(1419308012);
            // Only a count header is emitted for screenshots, e.g. four entries give "截图 (4)"; an
            // empty list is hidden like null.
            String screenshotHeader = StringConcat.concat("截图 (", screenshots.size(), ")");
            TextStyle headerStyle = MaterialTheme.typography(composer).bodySmall;
            FontStyles headerWeight = FontStyles.bold;
            TextComposables.text(screenshotHeader, null, HighlightColors.highlight, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196992, 0, 65498);
        }
        composer.endGroup(false);
        // Closes the outer column opened at the top; every node started above must already be
        // closed.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
