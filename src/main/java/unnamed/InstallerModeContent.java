/*
 * Lays out the lower part of an installer screen as one column whose content depends on the
 * ordinal of the status held in modeState. Ordinals 0, 1, 3 and 4 show a main button unless
 * loading. Ordinal 2 shows a mode picker and a row of three icon buttons. Ordinals 5 and 6 show
 * optional onError and error-details buttons, then either a mode picker with an apply button or a
 * plain continue button. Actions given to buttons are remembered objects built from the fields, so
 * their rebuild rules decide when a button sees a new callback.
 */
package unnamed;

public final class InstallerModeContent implements ComposableFunction3 {
    /**
     * When true, the main button, the error-case icon row and the plain continue button are left
     * out.
     */
    public final boolean isLoading;
    /**
     * Holds the chosen InstallerMode. Each option compares it with its own mode, and it is
     * captured by every option action and by both apply actions.
     */
    public final LazyHolder selectedMode;
    /**
     * Holds InstallerUiState. Its status ordinal picks the branch, and errorMessage, errorDetails,
     * canRetry and hideSystemInstaller are read inside the branches.
     */
    public final LazyHolder modeState;
    /**
     * Wrapped together with uiState in RetryAction and IconRetryAction rather than being called
     * directly.
     */
    public final Function0 onRetry;
    /**
     * Given unwrapped to the button shown for an Error status with canRetry set.
     */
    public final Function0 onError;
    /**
     * Used directly by the continue icon button and by the plain continue button.
     */
    public final Function0 onContinue;
    public final InstallerModel uiState;
    /**
     * Only captured by the apply actions; a change to it rebuilds them.
     */
    public final LazyHolder errorMode;
    /**
     * The mode option lists appear only when this is false, in both the ordinal-2 branch and the
     * error-message branch.
     */
    public final boolean allowSwitch;

    public InstallerModeContent(boolean isLoading, InstallerModel uiState, Function0 onRetry, Function0 onError, Function0 onContinue, LazyHolder modeState, boolean allowSwitch, LazyHolder selectedMode, LazyHolder errorMode) {
        this.isLoading = isLoading;
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.onError = onError;
        this.onContinue = onContinue;
        this.modeState = modeState;
        this.allowSwitch = allowSwitch;
        this.selectedMode = selectedMode;
        this.errorMode = errorMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableState scope = (ComposableState) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;

        // The body is skipped only when bit 4 is set and bit 0 is clear. changed=16 gives
        // 16&0x11=0x10 and skips, while changed=17 forces execution.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            // The outer column modifier; the key fold and node setup below follow the same order
            // as every other node in this method.
            UiModifier columnModifier = androidx.compose.foundation.layout.f.m(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN, Alignment.COLUMN_CONTENT, composer, 0);
            long columnKey = composer.compositeKeyHash;
            // Folds the 64-bit key hash by xoring its halves; 0x0000000100000002 gives 3.
            int rowKeyInt = (int) (columnKey ^ (columnKey >>> 32));
            CompositionLocalMap rowApplier = composer.applier();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
            // Reuses the column node on recomposition and creates one only while inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter rowSetPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, rowSetPolicy, rowPolicy);
            LocalMapSetter rowSetApplier = NodeSetters.SET_LOCAL_MAP;
            Updater.set(composer, rowSetApplier, rowApplier);
            KeyHashSetter rowSetHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // Writes the key hash only on insert or when the stored value differs.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKeyInt)) {
                NodeUpdates.updateKeyHash(rowKeyInt, composer, rowKeyInt, rowSetHash);
            }
            ModifierSetter rowSetModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, rowSetModifier, rowModifier);

            // The ordinal, not the enum constant, drives the switch, so reordering InstallStatus
            // changes which branch a status falls into.
            int column = ((InstallerUiState) this.modeState.getValue()).status.ordinal();
            // Despite its name, isIdle holds isLoading, so the main button below shows only when
            // not loading.
            boolean isIdle = this.isLoading;
            InstallerModel uiStateObj = this.uiState;
            Function0 retry = this.onRetry;
            boolean allow = this.allowSwitch;
            LazyHolder selected = this.selectedMode;
            LazyHolder error = this.errorMode;
            VerticalAlignment rowAlign = Alignment.ROW_ITEMS;
            InstallerMode rootMode = InstallerMode.Root;
            InstallerMode adbMode = InstallerMode.Adb;
            InstallerMode shizukuMode = InstallerMode.Shizuku;
            InstallerMode systemInstallerMode = InstallerMode.SystemInstaller;
            InstallerMode packageInstallerMode = InstallerMode.PackageInstaller;
            HorizontalAlignment columnW = Alignment.COLUMN_ITEMS;
            // The sentinel for an empty remembered slot, compared by identity in each remember
            // step.
            EmptyValue emptyMod = ComposerConstants.EMPTY;

            // Ordinals 0, 1, 3 and 4 share one branch, 2 and 5/6 have their own, and anything else
            // throws.
            switch (column) {
                case 0:
                case 1:
                case 3:
                case 4:
                    // Each alternative opens a replaceable group with its own key so the slots of
                    // different branches never mix.
                    composer.startReplaceableGroup(1862302706);
                    // The loading case opens an empty group with a different key, so the endGroup
                    // below always has exactly one group to close.
                    if (!isIdle) {
                        composer.startReplaceableGroup(1862439323);
                        // RetryAction is rebuilt when the uiState instance or onRetry changes,
                        // otherwise the stored one is reused.
                        boolean changedD = composer.changedInstance(uiStateObj) | composer.changed(retry);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedD || rememberedValue == emptyMod) {
                            rememberedValue = new RetryAction(uiStateObj, retry);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 buttonAction = (Function0) rememberedValue;
                        UiModifier ninetyMod = androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 0.9F);
                        float m = ButtonStyles.DEFAULT_SIZE;
                        long primary = AccentColor.VALUE;
                        // The colours use the accent at alpha 0.28 and the full accent value.
                        Buttons.button(buttonAction, ninetyMod, false, null, ButtonStyles.colors(Colors.withAlpha(0.28F, primary), primary, 0L, 0L, 0L, 0L, composer, 252), null, null, InstallerContents.MAIN_BUTTON, composer, 48, 1980);
                    } else {
                        composer.startReplaceableGroup(1846308628);
                    }
                    // The first endGroup closes the inner button or empty group, and the second
                    // closes the branch group.
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                case 2:
                    {
                        composer.startReplaceableGroup(1863284600);

                        // The ordinal-2 content is a column at 0.95 width with children spaced by
                        // 6.
                        UiModifier ninetyColMod = androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 0.95F);
                        ColumnMeasurePolicy colPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(6), columnW, composer, 54);
                        long colKey = composer.compositeKeyHash;
                        int colKeyInt = (int) (colKey ^ (colKey >>> 32));
                        CompositionLocalMap colApplier = composer.applier();
                        UiModifier colModifier = ModifierMaterializer.materialize(composer, ninetyColMod);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowSetPolicy, colPolicy);
                        Updater.set(composer, rowSetApplier, colApplier);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), colKeyInt)) {
                            NodeUpdates.updateKeyHash(colKeyInt, composer, colKeyInt, rowSetHash);
                        }
                        Updater.set(composer, rowSetModifier, colModifier);

                        // The option list is composed only when allowSwitch is false; otherwise an
                        // empty group keeps the group count balanced.
                        if (!allow) {
                            composer.startReplaceableGroup(-1193831196);
                            String pkg2 = StringResources.stringResource(2131755543, composer);
                            // Enum identity comparison; exactly one option is marked when selected
                            // holds one of these five modes.
                            boolean sel2 = (InstallerMode) selected.getValue() == packageInstallerMode;
                            Object value2 = composer.rememberedValue();
                            // Built only when the slot is empty, with no change check, so the
                            // holder captured first stays in the action for later passes.
                            if (value2 == emptyMod) {
                                value2 = new SelectPackageInstaller(selected);
                                composer.updateRememberedValue(value2);
                            }
                            InstallerModeOptions.option(384, composer, (Function0) value2, pkg2, sel2);

                            // The system installer option is left out when hideSystemInstaller is
                            // set, with an empty group in its place.
                            if (!((InstallerUiState) this.modeState.getValue()).hideSystemInstaller) {
                                composer.startReplaceableGroup(-1193328593);
                                String sys2 = StringResources.stringResource(2131755546, composer);
                                boolean sel3 = (InstallerMode) selected.getValue() == systemInstallerMode;
                                Object value3 = composer.rememberedValue();
                                if (value3 == emptyMod) {
                                    value3 = new SelectSystemInstaller(selected);
                                    composer.updateRememberedValue(value3);
                                }
                                InstallerModeOptions.option(384, composer, (Function0) value3, sys2, sel3);
                            } else {
                                composer.startReplaceableGroup(-1211055075);
                            }
                            composer.endGroup(false);

                            // The options always come in this order: package installer, system
                            // installer, Shizuku, ADB, root.
                            String shi = StringResources.stringResource(2131755545, composer);
                            boolean sel4 = (InstallerMode) selected.getValue() == shizukuMode;
                            Object value4 = composer.rememberedValue();
                            if (value4 == emptyMod) {
                                value4 = new SelectShizuku(selected);
                                composer.updateRememberedValue(value4);
                            }
                            InstallerModeOptions.option(384, composer, (Function0) value4, shi, sel4);

                            String adb = StringResources.stringResource(2131755542, composer);
                            boolean sel5 = (InstallerMode) selected.getValue() == adbMode;
                            Object value5 = composer.rememberedValue();
                            if (value5 == emptyMod) {
                                value5 = new SelectAdb(selected);
                                composer.updateRememberedValue(value5);
                            }
                            InstallerModeOptions.option(384, composer, (Function0) value5, adb, sel5);

                            String root = StringResources.stringResource(2131755544, composer);
                            boolean sel6 = (InstallerMode) selected.getValue() == rootMode;
                            Object value6 = composer.rememberedValue();
                            if (value6 == emptyMod) {
                                value6 = new SelectRoot(selected);
                                composer.updateRememberedValue(value6);
                            }
                            InstallerModeOptions.option(384, composer, (Function0) value6, root, sel6);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.g.f(ModifierCompanion.INSTANCE, 12));
                        } else {
                            composer.startReplaceableGroup(-1211055075);
                        }
                        composer.endGroup(false);

                        // Read once and shared by the confirm and secondary icon buttons.
                        boolean hasErr = ((InstallerUiState) this.modeState.getValue()).errorMessage != null;
                        UiModifier rowModifier2 = androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 1.0F);
                        // A full-width row holding the three icon buttons.
                        RowMeasurePolicy rowPolicy2 = RowLayouts.measurePolicy(Arrangements.ROW, rowAlign, composer, 54);
                        long rowKey2 = composer.compositeKeyHash;
                        int rowKeyInt2 = (int) (rowKey2 ^ (rowKey2 >>> 32));
                        CompositionLocalMap rowApplier2 = composer.applier();
                        UiModifier rowModifier3 = ModifierMaterializer.materialize(composer, rowModifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowSetPolicy, rowPolicy2);
                        Updater.set(composer, rowSetApplier, rowApplier2);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKeyInt2)) {
                            NodeUpdates.updateKeyHash(rowKeyInt2, composer, rowKeyInt2, rowSetHash);
                        }
                        Updater.set(composer, rowSetModifier, rowModifier3);

                        // Each icon button is sized 52 and drawn on a background with the default
                        // shape.
                        float spacing = 52;
                        UiModifier btnModifier = androidx.compose.foundation.layout.g.k(ModifierCompanion.INSTANCE, spacing);
                        long surface = PrimaryColor.VALUE;
                        btnModifier = androidx.compose.foundation.a.b(btnModifier, surface, Shapes.DEFAULT);
                        float bw = IconButtonStyles.DEFAULT_SIZE;
                        IconButtonColors border = IconButtonStyles.colors(0L, Colors.FOREGROUND, composer, 13);

                        // ApplyModeAction is rebuilt when modeState, the uiState instance, allow
                        // or error changes. | keeps every changed() call running on each pass.
                        boolean changedE = composer.changed(this.modeState) | composer.changedInstance(this.uiState) |
                                composer.changed(allow) | composer.changed(error);
                        Object value7 = composer.rememberedValue();
                        if (changedE || value7 == emptyMod) {
                            value7 = new ApplyModeAction(allow, error, selected, this.uiState, this.modeState);
                            composer.updateRememberedValue(value7);
                        }
                        // hasErr goes into the third argument of the confirm button.
                        IconButtons.iconButton((Function0) value7, btnModifier, hasErr, null, border, InstallerContents.CONFIRM_BUTTON, composer, 805306368, 428);

                        UiModifier infoModifier = androidx.compose.foundation.layout.g.k(ModifierCompanion.INSTANCE, spacing);
                        infoModifier = androidx.compose.foundation.a.b(infoModifier, SurfaceColors.MUTED, Shapes.DEFAULT);
                        IconButtonColors infoBorder = IconButtonStyles.defaultColors(composer);
                        // SecondaryAction depends only on the uiState instance.
                        boolean changedF = composer.changedInstance(this.uiState);
                        Object value8 = composer.rememberedValue();
                        if (changedF || value8 == emptyMod) {
                            value8 = new SecondaryAction(this.uiState);
                            composer.updateRememberedValue(value8);
                        }
                        IconButtons.iconButton((Function0) value8, infoModifier, hasErr, null, infoBorder, InstallerContents.SECONDARY_BUTTON, composer, 805306368, 428);

                        // IconRetryAction is rebuilt when uiState or onRetry changes, the same
                        // rule as RetryAction.
                        boolean changedG = composer.changedInstance(this.uiState) | composer.changed(retry);
                        Object value9 = composer.rememberedValue();
                        if (changedG || value9 == emptyMod) {
                            value9 = new IconRetryAction(this.uiState, retry);
                            composer.updateRememberedValue(value9);
                        }
                        Function0 retryAction = (Function0) value9;
                        UiModifier retryModifier = androidx.compose.foundation.layout.g.k(ModifierCompanion.INSTANCE, spacing);
                        long primaryAlpha = Colors.withAlpha(0.28F, AccentColor.VALUE);
                        retryModifier = androidx.compose.foundation.a.b(retryModifier, primaryAlpha, Shapes.DEFAULT);
                        IconButtonColors retryBorder = IconButtonStyles.colors(0L, AccentColor.VALUE, composer, 13);
                        // Unlike the first two buttons, the retry button passes false instead of
                        // hasErr.
                        IconButtons.iconButton(retryAction, retryModifier, false, null, retryBorder, InstallerContents.RETRY_BUTTON, composer, 805306368, 444);

                        // Closes the row node, the column node and the branch group, innermost
                        // first.
                        GroupHelper.endGroups(composer, true, true, false);
                        break;
                    }
                case 5:
                case 6:
                    {
                        // Ordinals 5 and 6 share this branch, and each sub-part checks status and
                        // fields again.
                        composer.startReplaceableGroup(1869494396);
                        // The onError button appears only when the status is Error and canRetry is
                        // true, followed by an 8 spacer.
                        if (((InstallerUiState) this.modeState.getValue()).status == InstallStatus.Error && ((InstallerUiState) this.modeState.getValue()).canRetry) {
                            composer.startReplaceableGroup(1869364785);
                            UiModifier errRetryModifier = androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 0.9F);
                            ButtonColors errColors = ButtonStyles.defaultColors(composer);
                            // onError is passed straight from the field, so nothing needs
                            // remembering.
                            Buttons.button(this.onError, errRetryModifier, false, null, errColors, null, null, InstallerContents.ERROR_BUTTON, composer, 48, 1980);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.g.f(ModifierCompanion.INSTANCE, 8));
                        } else {
                            composer.startReplaceableGroup(1846308628);
                        }
                        composer.endGroup(false);

                        // The details button needs an Error status and non-null errorDetails; its
                        // action is rebuilt only when uiState changes.
                        if (((InstallerUiState) this.modeState.getValue()).status == InstallStatus.Error && ((InstallerUiState) this.modeState.getValue()).errorDetails != null) {
                            composer.startReplaceableGroup(1869911780);
                            boolean changedH = composer.changedInstance(this.uiState);
                            Object value10 = composer.rememberedValue();
                            if (changedH || value10 == emptyMod) {
                                value10 = new ErrorDetailsAction(this.uiState);
                                composer.updateRememberedValue(value10);
                            }
                            Function0 errAction = (Function0) value10;
                            UiModifier errInfoModifier = androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 0.9F);
                            ButtonColors errColors2 = ButtonStyles.defaultColors(composer);
                            Buttons.button(errAction, errInfoModifier, false, null, errColors2, null, null, InstallerContents.ERROR_DETAILS_BUTTON, composer, 48, 1980);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.g.f(ModifierCompanion.INSTANCE, 8));
                        } else {
                            composer.startReplaceableGroup(1846308628);
                        }
                        composer.endGroup(false);

                        String errStr = ((InstallerUiState) this.modeState.getValue()).errorMessage;
                        Function0 continueClick = this.onContinue;
                        // A non-null errorMessage selects the column with options and apply
                        // button. Otherwise only the continue button can show.
                        if (errStr != null) {
                            composer.startReplaceableGroup(1870621153);

                            // The same 0.95-width column spaced by 6 as in the ordinal-2 branch.
                            UiModifier colModifier2 = androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 0.95F);
                            ColumnMeasurePolicy col2Policy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(6), columnW, composer, 54);
                            long col2Key = composer.compositeKeyHash;
                            int col2KeyInt = (int) (col2Key ^ (col2Key >>> 32));
                            CompositionLocalMap col2Applier = composer.applier();
                            UiModifier col2Modifier = ModifierMaterializer.materialize(composer, colModifier2);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, rowSetPolicy, col2Policy);
                            Updater.set(composer, rowSetApplier, col2Applier);
                            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), col2KeyInt)) {
                                NodeUpdates.updateKeyHash(col2KeyInt, composer, col2KeyInt, rowSetHash);
                            }
                            Updater.set(composer, rowSetModifier, col2Modifier);

                            // The error-case options leave out the system installer when
                            // hideSystemInstaller is set. The root label is a literal instead of a
                            // string resource.
                            if (!allow) {
                                composer.startReplaceableGroup(-1264278048);
                                String pkg3 = StringResources.stringResource(2131755543, composer);
                                boolean sel7 = (InstallerMode) selected.getValue() == packageInstallerMode;
                                Object value11 = composer.rememberedValue();
                                if (value11 == emptyMod) {
                                    value11 = new ErrorSelectPackageInstaller(selected);
                                    composer.updateRememberedValue(value11);
                                }
                                InstallerModeOptions.option(384, composer, (Function0) value11, pkg3, sel7);

                                if (!((InstallerUiState) this.modeState.getValue()).hideSystemInstaller) {
                                composer.startReplaceableGroup(-1193328593);
                                String sys3 = StringResources.stringResource(2131755546, composer);
                                boolean sel8 = (InstallerMode) selected.getValue() == systemInstallerMode;
                                Object value12 = composer.rememberedValue();
                                if (value12 == emptyMod) {
                                    value12 = new ErrorSelectSystemInstaller(selected);
                                    composer.updateRememberedValue(value12);
                                }
                                InstallerModeOptions.option(384, composer, (Function0) value12, sys3, sel8);
                                } else {
                                    composer.startReplaceableGroup(-1211055075);
                                }
                                composer.endGroup(false);

                                String shi2 = StringResources.stringResource(2131755545, composer);
                                boolean sel9 = (InstallerMode) selected.getValue() == shizukuMode;
                                Object value13 = composer.rememberedValue();
                                if (value13 == emptyMod) {
                                    value13 = new ErrorSelectShizuku(selected);
                                    composer.updateRememberedValue(value13);
                                }
                                InstallerModeOptions.option(384, composer, (Function0) value13, shi2, sel9);

                                String adb2 = StringResources.stringResource(2131755542, composer);
                                boolean sel10 = (InstallerMode) selected.getValue() == adbMode;
                                Object value14 = composer.rememberedValue();
                                if (value14 == emptyMod) {
                                    value14 = new ErrorSelectAdb(selected);
                                    composer.updateRememberedValue(value14);
                                }
                                InstallerModeOptions.option(384, composer, (Function0) value14, adb2, sel10);

                                boolean sel11 = (InstallerMode) selected.getValue() == rootMode;
                                Object value15 = composer.rememberedValue();
                                if (value15 == emptyMod) {
                                    value15 = new ErrorSelectRoot(selected);
                                    composer.updateRememberedValue(value15);
                                }
                                InstallerModeOptions.option(390, composer, (Function0) value15, "Root", sel11);
                                Spacers.spacer(composer, androidx.compose.foundation.layout.g.f(ModifierCompanion.INSTANCE, 12));
                            } else {
                                composer.startReplaceableGroup(-1288856181);
                            }
                            composer.endGroup(false);

                            // Same rebuild rule as ApplyModeAction: modeState, uiState, allow or
                            // error.
                            boolean changedI = composer.changed(this.modeState) | composer.changedInstance(this.uiState) |
                                    composer.changed(allow) | composer.changed(error);
                            Object value16 = composer.rememberedValue();
                            if (changedI || value16 == emptyMod) {
                                value16 = new ErrorApplyModeAction(allow, error, selected, this.uiState, this.modeState);
                                composer.updateRememberedValue(value16);
                            }
                            Function0 mainAction = (Function0) value16;
                            UiModifier mainModifier = androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 0.9F);
                            float m2 = ButtonStyles.DEFAULT_SIZE;
                            // The apply button colours use PrimaryColor with Colors.FOREGROUND.
                            Buttons.button(mainAction, mainModifier, false, null, ButtonStyles.colors(PrimaryColor.VALUE, Colors.FOREGROUND, 0L, 0L, 0L, 0L, composer, 252), null, null, InstallerContents.APPLY_BUTTON, composer, 48, 1980);

                            // The icon row below is shown only when not loading, after a 12
                            // spacer.
                            if (!isLoading) {
                                composer.startReplaceableGroup(-1260765066);
                                Spacers.spacer(composer, androidx.compose.foundation.layout.g.f(ModifierCompanion.INSTANCE, 12));

                                UiModifier rowModifier4 = androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 1.0F);
                                RowMeasurePolicy rowPolicy3 = RowLayouts.measurePolicy(Arrangements.ROW, rowAlign, composer, 54);
                                long rowKey3 = composer.compositeKeyHash;
                                int rowKeyInt3 = (int) (rowKey3 ^ (rowKey3 >>> 32));
                                CompositionLocalMap rowApplier3 = composer.applier();
                                UiModifier rowModifier5 = ModifierMaterializer.materialize(composer, rowModifier4);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, rowSetPolicy, rowPolicy3);
                                Updater.set(composer, rowSetApplier, rowApplier3);
                                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKeyInt3)) {
                                    NodeUpdates.updateKeyHash(rowKeyInt3, composer, rowKeyInt3, rowSetHash);
                                }
                                Updater.set(composer, rowSetModifier, rowModifier5);

                                // Re-read here, though this branch is only reached with a non-null
                                // errorMessage.
                                boolean hasErr2 = ((InstallerUiState) this.modeState.getValue()).errorMessage != null;
                                float spacing2 = 52;
                                UiModifier btnModifier2 = androidx.compose.foundation.layout.g.k(ModifierCompanion.INSTANCE, spacing2);
                                btnModifier2 = androidx.compose.foundation.a.b(btnModifier2, SurfaceColors.MUTED, Shapes.DEFAULT);
                                IconButtonColors btnBorder = IconButtonStyles.defaultColors(composer);
                                boolean changedJ = composer.changedInstance(this.uiState);
                                Object value17 = composer.rememberedValue();
                                if (changedJ || value17 == emptyMod) {
                                    value17 = new ErrorSecondaryAction(this.uiState);
                                    composer.updateRememberedValue(value17);
                                }
                                IconButtons.iconButton((Function0) value17, btnModifier2, hasErr2, null, btnBorder, InstallerContents.ERROR_SECONDARY_BUTTON, composer, 805306368, 428);

                                UiModifier continueModifier = androidx.compose.foundation.layout.g.k(ModifierCompanion.INSTANCE, spacing2);
                                continueModifier = androidx.compose.foundation.a.b(continueModifier, PrimaryColor.VALUE, Shapes.DEFAULT);
                                IconButtonColors continueBorder = IconButtonStyles.colors(0L, Colors.FOREGROUND, composer, 13);
                                // The continue icon calls onContinue directly and passes false in
                                // the third argument.
                                IconButtons.iconButton(continueClick, continueModifier, false, null, continueBorder, InstallerContents.ERROR_CONTINUE_BUTTON, composer, 805306368, 444);

                                // Closes the row node. The next three calls close the loading or
                                // empty group, the column node and the error-message group.
                                composer.endGroup(true);
                            } else {
                                composer.startReplaceableGroup(-1288856181);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Without an errorMessage, only a continue button appears, and only
                            // when not loading.
                            if (!isLoading) {
                                composer.startReplaceableGroup(1876669377);

                                UiModifier errButtonModifier = androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 0.9F);
                                ButtonColors errButtonColors = ButtonStyles.defaultColors(composer);
                                Buttons.button(continueClick, errButtonModifier, false, null, errButtonColors, null, null, InstallerContents.CONTINUE_BUTTON, composer, 48, 1980);
                            } else {
                                composer.startReplaceableGroup(1846308628);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the group opened for ordinals 5 and 6.
                        composer.endGroup(false);
                        break;
                    }
                default:
                    // Any other ordinal is treated as an invalid branch and throws.
                    throw ComposeErrors.invalidBranch(composer, -771202233, false);
            }

            // Every handled branch ends with a 32 spacer inside the outer column.
            Spacers.spacer(composer, androidx.compose.foundation.layout.g.f(ModifierCompanion.INSTANCE, 32));
            // Closes the outer column node opened before the switch.
            composer.endGroup(true);
        } else {
            // Nothing changed and nothing forced, so all content and remembered actions are kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
