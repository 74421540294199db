/*
 * Renders one download task as a card: a header row with a thumbnail, the task name and optional
 * message, and a status badge; below it, status-specific progress or message text, a formatted
 * timestamp, and a column of action buttons. The constructor captures the task, the effect scope,
 * the package callbacks, the actions object and five Lambda0 callbacks, and invoke reads them each
 * time the composer runs it. Every layout level emits the same sequence: startNode, create or
 * reuse the node, four setter writes, its children, then endNode, so starts and ends must stay
 * balanced. The status's card place (cardOrdinal) drives the badge background, icon, tint, detail text and buttons
 * through separate branches that must agree with each other.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.data.download.DownloadTask;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Implements the three-argument lambda that the caller invokes with a scope, the composer and
 * change flags. The instance holds no mutable state of its own, so anything kept between passes
 * lives in the composer's remembered slots or in PauseIconCache.
 */
public final class DownloadItemContent implements Lambda3 {
    /**
     * Read on every pass for filePath, url, name, message, sizes, speed, status and timestamp. It
     * is also a change key for the remembered DownloadEffect and for the remembered progress
     * lambda used when the status ordinal is 2.
     */
    public final DownloadTask task;
    public final DownloadActions actions;
    /**
     * Passed unchanged into DownloadEffect. When a different instance arrives, changedInstance
     * reports it and the remembered effect object is rebuilt.
     */
    public final EffectScope manager;
    /**
     * Only used as a constructor argument for DownloadEffect and as one of the change keys
     * deciding whether that remembered effect is rebuilt.
     */
    public final PackageApi callbacks;
    /**
     * Handed to ActionButtons.show together with ButtonContents.ACTION_PAUSE, only when the status
     * ordinal is 1.
     */
    public final Lambda0 queuedIcon;
    /**
     * Handed to ActionButtons.show together with ButtonContents.ACTION_RESUME, only when the
     * status ordinal is 2.
     */
    public final Lambda0 pausedIcon;
    /**
     * Handed to ActionButtons.show together with ButtonContents.ACTION_RETRY, only when the status
     * ordinal is 4.
     */
    public final Lambda0 errorIcon;
    /**
     * Handed to ActionButtons.show together with ButtonContents.ACTION_INSTALL, only when the
     * status ordinal is 3.
     */
    public final Lambda0 failedIcon;
    /**
     * Handed to ActionButtons.show together with ButtonContents.ACTION_DELETE whenever the status
     * is anything other than DownloadStatus.DOWNLOADING.
     */
    public final Lambda0 idleIcon;

    /**
     * Stores every argument as given and checks none of them for null. A null task fails only
     * later, when invoke first reads item.filePath.
     */
    public DownloadItemContent(DownloadTask task, EffectScope manager, PackageApi callbacks, DownloadActions actions, Lambda0 queuedIcon, Lambda0 pausedIcon, Lambda0 errorIcon, Lambda0 failedIcon, Lambda0 idleIcon) {
        this.task = task;

        this.manager = manager;
        this.callbacks = callbacks;

        this.actions = actions;
        this.queuedIcon = queuedIcon;
        this.pausedIcon = pausedIcon;
        this.errorIcon = errorIcon;
        this.failedIcon = failedIcon;
        this.idleIcon = idleIcon;
    }

    @Override
    public final Object invoke(Object scope, Object arg1, Object arg2) {
        // arg1 must be a ComposerHost and arg2 an Integer. Any other type throws
        // ClassCastException, and a null arg2 throws NullPointerException on unboxing. The scope
        // argument is never read.
        ComposerHost composer = (ComposerHost) arg1;
        int changed = (Integer) arg2;
        // The boolean is false only when bits 0x01 and 0x10 of the flags equal exactly 0x10. For
        // example, changed = 16 gives false, while 17 or 0 give true. Bit 0x01 is passed as the
        // first argument.
        boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        // The shared unit value is both the return value of invoke and the key handed to the
        // launched effect in the url branch.
        kotlin.Unit unit = UnitValue.INSTANCE;
            // When the composer says not to execute, the whole body is bypassed and skipToGroupEnd
            // keeps the output emitted by the previous pass.
            if (shouldExecute) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                UiModifier modifier = androidx.compose.foundation.layout.g.e(modifierCompanion);
                float space = 12;
                // The 12 passed to f.i here is reused later as the g.k value for the status icon,
                // so changing space affects both.
                UiModifier modifier2 = androidx.compose.foundation.layout.f.i(modifier, space);
                float space8 = 8;
                // The spacing of 8 is shared by the outer column, the inner column and the header
                // row.
                ArrangementSpacing spacedBy = Spacings.spacedBy(space8);
                HorizontalAlign start = Alignments.START;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacedBy, start, composer, 6);
                // This hash identifies the node's position in composition. It is compared with the
                // remembered value below, so the key-hash setter runs only on insert or when the
                // position's hash changed.
                int compoundKeyHash = Long.hashCode(CompositeKeys.current(composer));
                LocalValueMap currentLocalMap = composer.currentLocalMap();
                UiModifier modifierMateriailze = ModifierMaterializer.materialize(composer, modifier2);
                NodeFactory constructor = UiNodeSetters.constructor();
                // Nodes can only be emitted into a UI applier. Any other applier is reported
                // through invalidApplier, and if that call returns, throw null raises a
                // NullPointerException and ends the pass.
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    CompositeKeys.invalidApplier();
                    throw null;
                }
                // Opens the outermost column. On the first pass createNode builds it from the
                // factory; on later passes useNode moves onto the existing node. Its matching
                // endNode is the last one before return.
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The measure policy, local map, key hash and modifier are written in this order
                // only after the node exists. Moving these writes before createNode or useNode
                // would target the wrong node.
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy(), columnPolicy);
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap(), currentLocalMap);
                SetterBlock setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash();
                // The key hash is reapplied only when inserting or when the remembered hash
                // differs. For example, an unchanged hash on a recomposition skips applyKeyHash
                // entirely.
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposerHelpers.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, UiNodeSetters.setModifier(), modifierMateriailze);
                // The inner column repeats the same emit pattern with its own hash and local map.
                // Its only child is the header row, and it closes immediately after that row does.
                UiModifier modifier3 = androidx.compose.foundation.layout.g.e(modifierCompanion);
                ColumnPolicy columnPolicy1 = ColumnPolicies.columnPolicy(Spacings.spacedBy(space8), start, composer, 6);
                int compoundKeyHash1 = Long.hashCode(CompositeKeys.current(composer));
                LocalValueMap map = composer.currentLocalMap();
                UiModifier modifier4 = ModifierMaterializer.materialize(composer, modifier3);
                NodeFactory nodeFactory = UiNodeSetters.constructor();
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    CompositeKeys.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy(), columnPolicy1);
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap(), map);
                SetterBlock keyHashSetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash1)) {
                    ComposerHelpers.applyKeyHash(compoundKeyHash1, composer, compoundKeyHash1, keyHashSetter);
                }
                NodeUpdater.set(composer, UiNodeSetters.setModifier(), modifier4);
                UiModifier modifier5 = androidx.compose.foundation.layout.g.e(modifierCompanion);
                // The header row centres its children vertically and spaces the thumbnail, text
                // column and status badge 8 apart.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacings.spacedBy(space8), Alignments.CENTER_VERTICALLY, composer, 54);
                int compoundKeyHash2 = Long.hashCode(CompositeKeys.current(composer));
                LocalValueMap map3 = composer.currentLocalMap();
                UiModifier modifier6 = ModifierMaterializer.materialize(composer, modifier5);
                NodeFactory rowFactory = UiNodeSetters.constructor();
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    CompositeKeys.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy(), rowPolicy);
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap(), map3);
                SetterBlock rowKeyHashSetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ComposerHelpers.applyKeyHash(compoundKeyHash2, composer, compoundKeyHash2, rowKeyHashSetter);
                }
                NodeUpdater.set(composer, UiNodeSetters.setModifier(), modifier6);
                // downloadedSize is read once here and reused by both the progress fraction and
                // the size text when the status ordinal is 1.
                DownloadTask item = this.task;
                String str = item.filePath;
                long downloadedSize = item.downloadedSize;
                EmptyValue empty = ComposerConstants.EMPTY;
                BoxAlign center = Alignments.CENTER;
                // Picks one of three thumbnails. An existing local file shows that file as an
                // image. Otherwise, a non-empty url shows a placeholder box and launches the
                // effect. Otherwise, the same placeholder appears with no effect. A filePath
                // pointing at a deleted file falls through to the url check.
                if (str != null && new File(str).exists()) {
                    // Each thumbnail branch has its own replace-group key, so the composer treats
                    // a switch between branches as replacing the content rather than updating it.
                    composer.startReplaceGroup(766719807);
                    LocalFileImage.show(new File(str), null, androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.g.k(modifierCompanion, 32), ShapeTokens.itemShape()), SurfaceColors.container(), ShapeTokens.itemShape()), null, composer, 48, 4088);
                    composer.endReplaceGroup();
                } else {
                    String str2 = item.url;
                    // A null or empty url skips this branch. Only tasks with a url and no file on
                    // disk get the launched DownloadEffect.
                    if (str2 != null && str2.length() > 0) {
                        composer.startReplaceGroup(767339652);
                        UiModifier modifier7 = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.g.k(modifierCompanion, 32), ShapeTokens.itemShape()), SurfaceColors.container(), ShapeTokens.itemShape());
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                        int compoundKeyHash16 = Long.hashCode(CompositeKeys.current(composer));
                        LocalValueMap map5 = composer.currentLocalMap();
                        UiModifier modifier8 = ModifierMaterializer.materialize(composer, modifier7);
                        NodeFactory boxFactory = UiNodeSetters.constructor();
                        if (!ApplierChecks.isUiApplier(composer.applier())) {
                            CompositeKeys.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy(), boxPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap(), map5);
                        SetterBlock boxKeyHashSetter = UiNodeSetters.setCompositeKeyHash();
                        if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash16)) {
                            ComposerHelpers.applyKeyHash(compoundKeyHash16, composer, compoundKeyHash16, boxKeyHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier(), modifier8);
                        // The download icon in the placeholder box is tinted with the secondary
                        // content colour.
                        IconViews.icon(DownloadIcons.download(), null, androidx.compose.foundation.layout.g.k(modifierCompanion, 16), ContentColors.secondary(composer), composer, 432, 0);
                        // Closes the placeholder box before the effect is remembered, so the
                        // effect is not part of the box node.
                        composer.endNode();
                        EffectScope effectScope = this.manager;
                        boolean changed7 = composer.changedInstance(effectScope);
                        PackageApi packageApi = this.callbacks;
                        // The non-short-circuit | makes every changed check run on every pass.
                        // Each check then reads and updates its own slot in the same order every
                        // time.
                        boolean changed8 = changed7 | composer.changedInstance(packageApi) | composer.changed(item);
                        DownloadActions actions = this.actions;
                        boolean changed9 = changed8 | composer.changedInstance(actions);
                        Object effect = composer.rememberedValue();
                        // A new DownloadEffect is built and stored when any of the four inputs
                        // changed, or when the slot still holds the EMPTY marker on first
                        // composition.
                        if (changed9 || effect == empty) {
                            effect = new DownloadEffect(effectScope, packageApi, item, actions, null);
                            composer.updateRememberedValue(effect);
                        }
                        // The key passed is the constant unit value rather than any task field.
                        Effects.launched(composer, (Lambda2) effect, unit);
                        composer.endReplaceGroup();
                    } else {
                        // Same placeholder box and icon as the url branch, but no effect is
                        // remembered or launched, because there is no usable url.
                        composer.startReplaceGroup(768743642);
                        UiModifier modifier12 = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.g.k(modifierCompanion, 32), ShapeTokens.itemShape()), SurfaceColors.container(), ShapeTokens.itemShape());
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                        int compoundKeyHash8 = Long.hashCode(CompositeKeys.current(composer));
                        LocalValueMap map8 = composer.currentLocalMap();
                        UiModifier modifier13 = ModifierMaterializer.materialize(composer, modifier12);
                        NodeFactory boxFactory = UiNodeSetters.constructor();
                        if (!ApplierChecks.isUiApplier(composer.applier())) {
                            CompositeKeys.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy(), boxPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap(), map8);
                        SetterBlock boxKeyHashSetter = UiNodeSetters.setCompositeKeyHash();
                        if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash8)) {
                            ComposerHelpers.applyKeyHash(compoundKeyHash8, composer, compoundKeyHash8, boxKeyHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier(), modifier13);
                        IconViews.icon(DownloadIcons.download(), null, androidx.compose.foundation.layout.g.k(modifierCompanion, 16), ContentColors.secondary(composer), composer, 432, 0);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                }
                // Positive weights are required. With the constant 1.0 this check never fails.
                if (!(1.0F > 0.0)) {
                    ArgChecks.fail("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true lets the text column take the row space left over
                // after the thumbnail and the status badge.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                // A spacing of 1 keeps the name and message close together inside the weighted
                // column.
                ColumnPolicy columnPolicy3 = ColumnPolicies.columnPolicy(Spacings.spacedBy(1), start, composer, 6);
                int compoundKeyHash11 = Long.hashCode(CompositeKeys.current(composer));
                LocalValueMap map7 = composer.currentLocalMap();
                UiModifier modifier9 = ModifierMaterializer.materialize(composer, layoutWeightElement);
                NodeFactory weightFactory = UiNodeSetters.constructor();
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    CompositeKeys.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(weightFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy(), columnPolicy3);
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap(), map7);
                SetterBlock weightKeyHashSetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash11)) {
                    ComposerHelpers.applyKeyHash(compoundKeyHash11, composer, compoundKeyHash11, weightKeyHashSetter);
                }
                NodeUpdater.set(composer, UiNodeSetters.setModifier(), modifier9);
                String str3 = item.name;
                TextStyleSpec titleStyle = ThemeTypography.current(composer).titleStyle;
                FontWeights defaultWeight = FontWeights.REGULAR;
                // The task name uses the theme's title style with the emphasized weight. The
                // REGULAR value read just above is not passed here.
                TextLabels.text(str3, null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196608, 3072, 57310);
                // The message line is shown only when non-null. Both branches still open a replace
                // group, so the single endReplaceGroup after them stays balanced.
                if (item.message != null) {
                    composer.startReplaceGroup(-1702510326);
                    String message = item.message;
                    TextStyleSpec bodyMedium2 = ThemeTypography.current(composer).bodyStyle();
                    TextLabels.text(message, null, ContentColors.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer, 0, 0, 65530);
                } else {
                    composer.startReplaceGroup(-1742834227);
                }
                composer.endReplaceGroup();
                // Closes the weighted text column. The status badge that follows is the header
                // row's third child.
                composer.endNode();
                UiModifier modifier11 = ClipModifiers.clip(androidx.compose.foundation.layout.g.k(modifierCompanion, 20), ShapeTokens.itemShape());
                // Badge background by status ordinal: 2 gives containerHigh; 3 and 6 give the
                // strong warning colour at 25% alpha; 4 gives the error colour at 25% alpha; every
                // other ordinal gives the plain container colour.
                int ordinal = item.status().getCardOrdinal();
                long statusBackground;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            statusBackground = ColorValue.withAlpha(0.25F, StatusColors.error());
                        } else if (ordinal != 6) {
                            statusBackground = SurfaceColors.container();
                        } else {
                            statusBackground = ColorValue.withAlpha(0.25F, WarningColors.strong());
                        }
                    } else {
                        statusBackground = ColorValue.withAlpha(0.25F, WarningColors.strong());
                    }
                } else {
                    statusBackground = SurfaceColors.containerHigh();
                }
                // Combines the status background with the clipped modifier built from the g.k
                // value of 20.
                UiModifier modifier10 = androidx.compose.foundation.a.c(statusBackground, modifier11);
                BoxPolicy statusBoxPolicy = BoxPolicies.boxPolicy(center, false);
                int compoundKeyHash14 = Long.hashCode(CompositeKeys.current(composer));
                LocalValueMap map9 = composer.currentLocalMap();
                UiModifier modifier14 = ModifierMaterializer.materialize(composer, modifier10);
                NodeFactory statusBoxFactory = UiNodeSetters.constructor();
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    CompositeKeys.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(statusBoxFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy(), statusBoxPolicy);
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap(), map9);
                SetterBlock statusKeyHashSetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash14)) {
                    ComposerHelpers.applyKeyHash(compoundKeyHash14, composer, compoundKeyHash14, statusKeyHashSetter);
                }
                NodeUpdater.set(composer, UiNodeSetters.setModifier(), modifier14);
                // The icon choice follows the same ordinal split as the background: 2 gives the
                // pause vector, 3 and 6 give ErrorIcons, 4 gives PendingIcons, and the rest give
                // the download icon.
                int ordinal2 = item.status().getCardOrdinal();
                VectorIcon iconVector;
                if (ordinal2 != 2) {
                    if (ordinal2 != 3) {
                        if (ordinal2 == 4) {
                            iconVector = PendingIcons.icon();
                        } else if (ordinal2 != 6) {
                            iconVector = DownloadIcons.download();
                        } else {
                            iconVector = ErrorIcons.icon();
                        }
                    } else {
                        iconVector = ErrorIcons.icon();
                    }
                } else {
                    // The pause vector is stored in a static field, so it is built only on the
                    // first pass that sees ordinal 2. Every later pass reuses the same object.
                    iconVector = PauseIconCache.cached;
                    // Build the pause icon once and cache it
                    if (iconVector == null) {
                        // The vector is named "Rounded.Pause" and uses 24-unit width, height and
                        // viewport values.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        // The path consists of two subpaths, each started by a move and finished
                        // by close. Both are added under a single solid black fill.
                        PathSteps parser = PathStarts.moveTo(8.0F, 19.0F);
                        parser.curveRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        parser.lineTo(10.0F, 7.0F);
                        parser.curveRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        parser.smoothCurveRel(-2.0F, 0.9F, -2.0F, 2.0F);
                        parser.verticalRel(10.0F);
                        parser.curveRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        parser.close();
                        parser.moveTo(14.0F, 7.0F);
                        parser.verticalRel(10.0F);
                        parser.curveRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        parser.smoothCurveRel(2.0F, -0.9F, 2.0F, -2.0F);
                        parser.lineTo(18.0F, 7.0F);
                        parser.curveRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        parser.smoothCurveRel(-2.0F, 0.9F, -2.0F, 2.0F);
                        parser.close();
                        // Adds the accumulated path nodes to the builder with full alpha. The
                        // builder is then built once and published to PauseIconCache.
                        ImageVectorBuilder.addPath(builder, parser.nodes, fill, 1.0F, 2, 1.0F);
                        iconVector = builder.build();
                        PauseIconCache.cached = iconVector;
                    }
                }
                // The icon uses the same 12 value held in space, passed to g.k.
                UiModifier modifierK2 = androidx.compose.foundation.layout.g.k(modifierCompanion, space);
                // Tint by ordinal: 2 gives primary, 3 and 6 give strong warning, 4 gives error,
                // and the rest give secondary. Ordinals 3 and 6 share one group key because they
                // emit the same thing.
                int ordinal3 = item.status().getCardOrdinal();
                long iconTint;
                if (ordinal3 != 2) {
                    if (ordinal3 != 3) {
                        if (ordinal3 == 4) {
                            composer.startReplaceGroup(1758735720);
                            composer.endReplaceGroup();
                            iconTint = StatusColors.error();
                        } else if (ordinal3 != 6) {
                            composer.startReplaceGroup(1758741614);
                            iconTint = ContentColors.secondary(composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1758731756);
                            composer.endReplaceGroup();
                            iconTint = WarningColors.strong();
                        }
                    } else {
                        composer.startReplaceGroup(1758731756);
                        composer.endReplaceGroup();
                        iconTint = WarningColors.strong();
                    }
                } else {
                    composer.startReplaceGroup(1758739501);
                    iconTint = ContentColors.primary(composer);
                    composer.endReplaceGroup();
                }
                // Draws the chosen icon with the chosen tint inside the status badge box.
                IconViews.icon(iconVector, null, modifierK2, iconTint, composer, 432, 0);
                // These three endNode calls close, in order, the status box, the header row and
                // the inner column.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                // Detail content by status ordinal. Ordinals 1 to 6 have dedicated cases; 0 and
                // any ordinal above 6 fall to the default case.
                switch (item.status().getCardOrdinal()) {
                    case 1: {
                        composer.startReplaceGroup(-32757508);
                        // The fraction is downloadedSize divided by totalSize, clamped to between
                        // 0 and 1. For example, 30 of 120 gives 0.25, and 150 of 120 clamps to 1.
                        // A non-positive total leaves it at 0.
                        long totalSize = item.totalSize();
                        float fraction = 0.0F;
                        if (totalSize > 0L) {
                            fraction = FloatRanges.coerceIn((float) downloadedSize / item.totalSize(), 0.0F, 1.0F);
                        }
                        UiModifier modifier21 = androidx.compose.foundation.layout.g.e(modifierCompanion);
                        ColumnPolicy columnPolicy8 = ColumnPolicies.columnPolicy(Spacings.spacedBy(4), start, composer, 6);
                        int compoundKeyHash19 = Long.hashCode(CompositeKeys.current(composer));
                        LocalValueMap map11 = composer.currentLocalMap();
                        UiModifier modifier22 = ModifierMaterializer.materialize(composer, modifier21);
                        NodeFactory progressFactory = UiNodeSetters.constructor();
                        if (!ApplierChecks.isUiApplier(composer.applier())) {
                            CompositeKeys.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(progressFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy(), columnPolicy8);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap(), map11);
                        SetterBlock progressKeyHashSetter = UiNodeSetters.setCompositeKeyHash();
                        if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash19)) {
                            ComposerHelpers.applyKeyHash(compoundKeyHash19, composer, compoundKeyHash19, progressKeyHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier(), modifier22);
                        // A known total shows a determinate bar driven by the fraction. A total of
                        // 0 or less shows an indeterminate bar instead.
                        if (item.totalSize() > 0L) {
                            composer.startReplaceGroup(-519223946);
                            // The provider lambda is rebuilt only when the fraction changed or the
                            // slot is empty. It captures a copy of the fraction from that pass.
                            boolean changed1 = composer.changedFloat(fraction);
                            Object progressProvider = composer.rememberedValue();
                            if (changed1 || progressProvider == empty) {
                                float currentFraction = fraction;
                                progressProvider = (Lambda0) () -> Float.valueOf(currentFraction);
                                composer.updateRememberedValue(progressProvider);
                            }
                            // ProgressBars.linear takes the provider plus the g.f value of 3
                            // applied to the g.e modifier, and uses accent and container colours.
                            ProgressBars.linear((Lambda0) progressProvider, androidx.compose.foundation.layout.g.f(androidx.compose.foundation.layout.g.e(modifierCompanion), 3), ColorTokens.accent(), SurfaceColors.container(), 0, 0.0F, null, composer, 3504);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-518754668);
                            ProgressBars.indeterminate(androidx.compose.foundation.layout.g.f(androidx.compose.foundation.layout.g.e(modifierCompanion), 3), ColorTokens.accent(), SurfaceColors.container(), 0, 0.0F, composer, 438);
                            composer.endReplaceGroup();
                        }
                        UiModifier modifier23 = androidx.compose.foundation.layout.g.e(modifierCompanion);
                        ColumnPolicy columnPolicy9 = ColumnPolicies.columnPolicy(Spacings.spacedBy(2), start, composer, 6);
                        int compoundKeyHash20 = Long.hashCode(CompositeKeys.current(composer));
                        LocalValueMap map12 = composer.currentLocalMap();
                        UiModifier modifier24 = ModifierMaterializer.materialize(composer, modifier23);
                        NodeFactory textsFactory = UiNodeSetters.constructor();
                        if (!ApplierChecks.isUiApplier(composer.applier())) {
                            CompositeKeys.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(textsFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy(), columnPolicy9);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap(), map12);
                        SetterBlock textsKeyHashSetter = UiNodeSetters.setCompositeKeyHash();
                        if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash20)) {
                            ComposerHelpers.applyKeyHash(compoundKeyHash20, composer, compoundKeyHash20, textsKeyHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier(), modifier24);
                        // With a known total the text reads "downloaded / total"; for example,
                        // sizes of 5 and 20 units format as both values joined by " / ". Without a
                        // total, only the downloaded size is shown.
                        String sizeText = item.totalSize() > 0L ? TextJoin3.join(FormatUtils.formatSize(downloadedSize), " / ", FormatUtils.formatSize(item.totalSize())) : FormatUtils.formatSize(downloadedSize);
                        TextStyleSpec bodyMedium = ThemeTypography.current(composer).bodyStyle();
                        TextLabels.text(sizeText, null, ContentColors.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
                        long speed = item.speed;
                        // Chooses a unit by magnitude. 1572864 gives "1.5 MB/s", 2048 gives "2.0
                        // KB/s", and 512 gives "512 B/s". The format uses the default locale, so
                        // the decimal separator can vary.
                        String speedText = speed >= 1048576L ? String.format("%.1f MB/s", Arrays.copyOf(new Object[]{Float.valueOf(speed / 1.048576E06F)}, 1)) : speed >= 1024L ? String.format("%.1f KB/s", Arrays.copyOf(new Object[]{Float.valueOf(speed / 1024.0F)}, 1)) : speed + " B/s";
                        TextStyleSpec bodyMedium2 = ThemeTypography.current(composer).bodyStyle();
                        TextLabels.text(speedText, null, ColorTokens.accent(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer, 384, 0, 65530);
                        // Closes the size/speed text column and then the progress column, matching
                        // the two startNode calls in this case.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                    // The bar reads item.progress() through a lambda remembered against the task.
                    // A new task object yields a new lambda.
                    case 2: {
                        composer.startReplaceGroup(-30236061);
                        UiModifier modifier25 = androidx.compose.foundation.layout.g.e(modifierCompanion);
                        ColumnPolicy columnPolicy10 = ColumnPolicies.columnPolicy(Spacings.spacedBy(4), start, composer, 6);
                        int compoundKeyHash21 = Long.hashCode(CompositeKeys.current(composer));
                        LocalValueMap map13 = composer.currentLocalMap();
                        UiModifier modifier26 = ModifierMaterializer.materialize(composer, modifier25);
                        NodeFactory progressFactory = UiNodeSetters.constructor();
                        if (!ApplierChecks.isUiApplier(composer.applier())) {
                            CompositeKeys.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(progressFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy(), columnPolicy10);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap(), map13);
                        SetterBlock progressKeyHashSetter = UiNodeSetters.setCompositeKeyHash();
                        if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash21)) {
                            ComposerHelpers.applyKeyHash(compoundKeyHash21, composer, compoundKeyHash21, progressKeyHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier(), modifier26);
                        boolean changed10 = composer.changed(item);
                        Object progressProvider = composer.rememberedValue();
                        if (changed10 || progressProvider == empty) {
                            progressProvider = (Lambda0) () -> item.progress();
                            composer.updateRememberedValue(progressProvider);
                        }
                        ProgressBars.linear((Lambda0) progressProvider, androidx.compose.foundation.layout.g.f(androidx.compose.foundation.layout.g.e(modifierCompanion), 3), ColorTokens.accent(), SurfaceColors.container(), 0, 0.0F, null, composer, 3504);
                        UiModifier modifier27 = androidx.compose.foundation.layout.g.e(modifierCompanion);
                        ColumnPolicy columnPolicy11 = ColumnPolicies.columnPolicy(Spacings.spacedBy(2), start, composer, 6);
                        int compoundKeyHash22 = Long.hashCode(CompositeKeys.current(composer));
                        LocalValueMap map14 = composer.currentLocalMap();
                        UiModifier modifier28 = ModifierMaterializer.materialize(composer, modifier27);
                        NodeFactory textsFactory = UiNodeSetters.constructor();
                        if (!ApplierChecks.isUiApplier(composer.applier())) {
                            CompositeKeys.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(textsFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy(), columnPolicy11);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap(), map14);
                        SetterBlock textsKeyHashSetter = UiNodeSetters.setCompositeKeyHash();
                        if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash22)) {
                            ComposerHelpers.applyKeyHash(compoundKeyHash22, composer, compoundKeyHash22, textsKeyHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier(), modifier28);
                        // The label text comes from a string resource shown in the secondary
                        // colour, followed by a percentage line.
                        String stringResource7 = StringResources.get(2131755399, composer);
                        TextStyleSpec bodyMedium3 = ThemeTypography.current(composer).bodyStyle();
                        long secondaryColor = ContentColors.secondary(composer);
                        TextLabels.text(stringResource7, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium3, composer, 0, 0, 65530);
                        // The progress is scaled by 100 and truncated, not rounded. For example,
                        // 0.456 shows "45%" and 0.999 shows "99%".
                        String percentText = (int) (item.progress() * 100) + "%";
                        TextStyleSpec bodyMedium4 = ThemeTypography.current(composer).bodyStyle();
                        TextLabels.text(percentText, null, ContentColors.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium4, composer, 0, 0, 65530);
                        // These two endNode calls close the text column and the outer progress
                        // column.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                    // Shows an accent-coloured resource string above the formatted total size, in
                    // a single column. There is no progress bar in this case.
                    case 3: {
                        composer.startReplaceGroup(-28784951);
                        UiModifier modifier29 = androidx.compose.foundation.layout.g.e(modifierCompanion);
                        ColumnPolicy columnPolicy12 = ColumnPolicies.columnPolicy(Spacings.spacedBy(2), start, composer, 6);
                        int compoundKeyHash23 = Long.hashCode(CompositeKeys.current(composer));
                        LocalValueMap map15 = composer.currentLocalMap();
                        UiModifier modifier30 = ModifierMaterializer.materialize(composer, modifier29);
                        NodeFactory textsFactory = UiNodeSetters.constructor();
                        if (!ApplierChecks.isUiApplier(composer.applier())) {
                            CompositeKeys.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(textsFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy(), columnPolicy12);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap(), map15);
                        SetterBlock textsKeyHashSetter = UiNodeSetters.setCompositeKeyHash();
                        if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash23)) {
                            ComposerHelpers.applyKeyHash(compoundKeyHash23, composer, compoundKeyHash23, textsKeyHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier(), modifier30);
                        String stringResource8 = StringResources.get(2131755381, composer);
                        TextStyleSpec bodyMedium5 = ThemeTypography.current(composer).bodyStyle();
                        TextLabels.text(stringResource8, null, ColorTokens.accent(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium5, composer, 384, 0, 65530);
                        String totalSizeText = FormatUtils.formatSize(item.totalSize());
                        TextStyleSpec bodyMedium6 = ThemeTypography.current(composer).bodyStyle();
                        TextLabels.text(totalSizeText, null, ContentColors.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium6, composer, 0, 0, 65530);
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                    // Shows one error line in the error colour, built as "label: detail".
                    case 4: {
                        composer.startReplaceGroup(-27999411);
                        String stringResource9 = StringResources.get(2131755385, composer);
                        String errorText = item.errorDetail;
                        // A null errorDetail is replaced by a fallback string resource. Each path
                        // opens its own small replace group so the two layouts stay
                        // distinguishable.
                        if (errorText == null) {
                            composer.startReplaceGroup(-139445813);
                            errorText = StringResources.get(2131756038, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-139447332);
                            composer.endReplaceGroup();
                        }
                        // Joins the label and the detail with ": ". For example, a label "Failed"
                        // and a detail "timeout" give "Failed: timeout".
                        String errorLine = TextJoin3.join(stringResource9, ": ", errorText);
                        TextStyleSpec bodyMedium7 = ThemeTypography.current(composer).bodyStyle();
                        TextLabels.text(errorLine, null, StatusColors.error(), 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, bodyMedium7, composer, 384, 3072, 57338);
                        composer.endReplaceGroup();
                        break;
                    }
                    // Shows a resource string followed by "..." in the soft warning colour, with
                    // no nested node.
                    case 5: {
                        composer.startReplaceGroup(-27556049);
                        String installingText = TextJoin2.join(StringResources.get(2131755549, composer), "...");
                        TextStyleSpec bodyMedium8 = ThemeTypography.current(composer).bodyStyle();
                        TextLabels.text(installingText, null, WarningColors.soft(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium8, composer, 384, 0, 65530);
                        composer.endReplaceGroup();
                        break;
                    }
                    // Same column shape as ordinal 3, but the resource string is tinted with the
                    // strong warning colour, above the total size.
                    case 6: {
                        composer.startReplaceGroup(-27223915);
                        UiModifier modifier33 = androidx.compose.foundation.layout.g.e(modifierCompanion);
                        ColumnPolicy columnPolicy14 = ColumnPolicies.columnPolicy(Spacings.spacedBy(2), start, composer, 6);
                        int compoundKeyHash25 = Long.hashCode(CompositeKeys.current(composer));
                        LocalValueMap map17 = composer.currentLocalMap();
                        UiModifier modifier34 = ModifierMaterializer.materialize(composer, modifier33);
                        NodeFactory textsFactory = UiNodeSetters.constructor();
                        if (!ApplierChecks.isUiApplier(composer.applier())) {
                            CompositeKeys.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(textsFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy(), columnPolicy14);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap(), map17);
                        SetterBlock textsKeyHashSetter = UiNodeSetters.setCompositeKeyHash();
                        if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash25)) {
                            ComposerHelpers.applyKeyHash(compoundKeyHash25, composer, compoundKeyHash25, textsKeyHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier(), modifier34);
                        String stringResource11 = StringResources.get(2131755548, composer);
                        TextStyleSpec bodyMedium9 = ThemeTypography.current(composer).bodyStyle();
                        TextLabels.text(stringResource11, null, WarningColors.strong(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium9, composer, 384, 0, 65530);
                        String totalSizeText = FormatUtils.formatSize(item.totalSize());
                        TextStyleSpec bodyMedium10 = ThemeTypography.current(composer).bodyStyle();
                        TextLabels.text(totalSizeText, null, ContentColors.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium10, composer, 0, 0, 65530);
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                    // Covers ordinal 0 and any ordinal above 6 with a resource string plus "...",
                    // in the secondary colour.
                    default: {
                        composer.startReplaceGroup(-26474862);
                        String queuedText = TextJoin2.join(StringResources.get(2131756167, composer), "...");
                        TextStyleSpec bodyMedium11 = ThemeTypography.current(composer).bodyStyle();
                        TextLabels.text(queuedText, null, ContentColors.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium11, composer, 0, 0, 65530);
                        composer.endReplaceGroup();
                        break;
                    }
                }
                long timestamp = item.timestamp;
                // A new formatter is built on each pass using the default locale and time zone,
                // giving month-day hour:minute text such as "03-07 14:05".
                String strFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(timestamp));
                TextStyleSpec bodySmall = ThemeTypography.current(composer).bodyStyle();
                // The timestamp text uses the secondary colour at 70% alpha.
                TextLabels.text(strFormat, null, ColorValue.withAlpha(0.7F, ContentColors.secondary(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                // The buttons column is built from the plain companion modifier with spacing 4. It
                // holds at most two buttons: a status action and a delete action.
                ColumnPolicy buttonsPolicy = ColumnPolicies.columnPolicy(Spacings.spacedBy(4), start, composer, 6);
                int compoundKeyHash9 = Long.hashCode(CompositeKeys.current(composer));
                LocalValueMap buttonsLocalMap = composer.currentLocalMap();
                UiModifier modifier15 = ModifierMaterializer.materialize(composer, modifierCompanion);
                NodeFactory buttonsFactory = UiNodeSetters.constructor();
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    CompositeKeys.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(buttonsFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy(), buttonsPolicy);
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap(), buttonsLocalMap);
                SetterBlock buttonsKeyHashSetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash9)) {
                    ComposerHelpers.applyKeyHash(compoundKeyHash9, composer, compoundKeyHash9, buttonsKeyHashSetter);
                }
                NodeUpdater.set(composer, UiNodeSetters.setModifier(), modifier15);
                // One status-specific button: ordinal 1 gives pause, 2 gives resume, 3 gives
                // install, 4 gives retry. Other ordinals open an empty group, so no action button
                // appears.
                int ordinal4 = item.status().getCardOrdinal();
                if (ordinal4 != 1) {
                    if (ordinal4 != 2) {
                        if (ordinal4 != 3) {
                            if (ordinal4 != 4) {
                                composer.startReplaceGroup(1724609032);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1723629091);
                                float defaultSize = ButtonStyles.DEFAULT_SIZE;
                                long containerColor = ColorTokens.accent();
                                long contentColor = ButtonTextColors.onAccent();
                                // Ordinals 2, 3 and 4 use accent container colours with onAccent
                                // content. The pause button for ordinal 1 passes null colours
                                // instead.
                                ButtonColorSet colors = ButtonStyles.colors(containerColor, contentColor, 0L, 0L, 0L, 0L, composer, 252);
                                ActionButtons.show(errorIcon, null, false, null, colors, null, null, ButtonContents.ACTION_RETRY, composer, 0, 1982);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(1724134267);
                            float defaultSize = ButtonStyles.DEFAULT_SIZE;
                            long containerColor = ColorTokens.accent();
                            long contentColor = ButtonTextColors.onAccent();
                            ButtonColorSet colors = ButtonStyles.colors(containerColor, contentColor, 0L, 0L, 0L, 0L, composer, 252);
                            ActionButtons.show(failedIcon, null, false, null, colors, null, null, ButtonContents.ACTION_INSTALL, composer, 0, 1982);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(1723125217);
                        float defaultSize = ButtonStyles.DEFAULT_SIZE;
                        long containerColor = ColorTokens.accent();
                        long contentColor = ButtonTextColors.onAccent();
                        ButtonColorSet colors = ButtonStyles.colors(containerColor, contentColor, 0L, 0L, 0L, 0L, composer, 252);
                        ActionButtons.show(pausedIcon, null, false, null, colors, null, null, ButtonContents.ACTION_RESUME, composer, 0, 1982);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1722900932);
                    // The pause button passes null for colours and a different trailing flag
                    // value, 2046 instead of 1982, from the other action buttons.
                    ActionButtons.show(queuedIcon, null, false, null, null, null, null, ButtonContents.ACTION_PAUSE, composer, 0, 2046);
                    composer.endReplaceGroup();
                }
                // The delete button appears for every status except DOWNLOADING, using the error
                // colour as its container. The else branch opens an empty group so the shared
                // endReplaceGroup stays balanced.
                if (item.status() != DownloadStatus.DOWNLOADING) {
                    composer.startReplaceGroup(1724709968);
                    float defaultSize = ButtonStyles.DEFAULT_SIZE;
                    long containerColor = StatusColors.error();
                    long contentColor = ButtonTextColors.onAccent();
                    ButtonColorSet colors = ButtonStyles.colors(containerColor, contentColor, 0L, 0L, 0L, 0L, composer, 252);
                    ActionButtons.show(idleIcon, null, false, null, colors, null, null, ButtonContents.ACTION_DELETE, composer, 0, 1982);
                } else {
                    composer.startReplaceGroup(1672793834);
                }
                composer.endReplaceGroup();
                // Closes the buttons column and then the outermost column, the final node opened
                // in this pass.
                composer.endNode();
                composer.endNode();
            } else {
                // Tells the composer to keep the previous pass's output for this group unchanged.
                composer.skipToGroupEnd();
            }
            // Always returns the unit value, whether the body ran or was skipped.
            return unit;
    }
}
