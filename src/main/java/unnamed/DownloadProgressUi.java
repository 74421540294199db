/*
 * Renders the download progress screen and starts the install for a finished download.
 * DownloadProgress resolves a DownloadViewModel through Koin, passing parameters remembered from
 * four strings. It collects the view model's uiState and the settings store and launches effects
 * that sync the chosen installer, auto-install and give error feedback. It then derives the status
 * text, a progress line with speed and an animated glow colour, and hands them to
 * ProgressIndicatorHost. handleInstallAction takes the view model and the collected state, picks
 * the effective installer, marks the state Installing where needed and starts the install.
 * ContentCard draws one selectable labelled surface.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;

public abstract class DownloadProgressUi {

    /**
     * Composable entry point; changed carries the caller's per-parameter change bits, and the same
     * value is handed to the restart block so a recomposition of only this scope can reuse them.
     */
    public static final void DownloadProgress(
            String title,
            String subtitle,
            String errorTitle,
            String errorMessage,
            Function0 onNavigateHome,
            Function0 onNavigateToBatchDownloads,
            Function0 onNavigateBack,
            Modifier modifier,
            Composer composer,
            int changed) {

        composer.startRestartGroup(1219921238);
        // Each parameter gets its own bit field in i: the higher constant records that the
        // composer reports it changed, the lower that it did not, e.g. a new title sets 4 and an
        // unchanged one sets 2, which the masks below test.
        int i = changed | ((composer.changed(title) ? 4 : 2)
                | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(errorTitle) ? 256 : 128)
                | (composer.changed(errorMessage) ? 2048 : 1024)
                | (composer.changedInstance(onNavigateHome) ? 16384 : 8192)
                | (composer.changedInstance(onNavigateToBatchDownloads) ? 131072 : 65536)
                | (composer.changedInstance(onNavigateBack) ? 1048576 : 524288)
                | 12582912);

        Modifier resultModifier;
        // When shouldExecute allows skipping, the body is not run and the composer jumps to the
        // group end; the incoming modifier is kept for the restart block.
        if (!composer.shouldExecute(i & 1, (4793491 & i) != 4793490)) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {

            // The view model parameters are recreated when any of the four strings changed
            boolean parametersChanged = (i & 14) == 4 ||
                    (i & 112) == 32 ||
                    (i & 896) == 256 ||
                    (i & 7168) == 2048;
            // rememberedValue reads the next slot, so the reads and updates below must keep this
            // exact order on every composition; the Empty marker means the slot was never written,
            // as on the first composition.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker composerConstants = ComposerConstants.Empty;
            Object parameters;
            // A DownloadParameters instance is also built on the first composition; otherwise the
            // remembered one is reused, so the resolver is handed the same object while the
            // strings stay equal.
            if (parametersChanged ||
                    rememberedValue == composerConstants) {
                parameters = new DownloadParameters(
                        title,
                        subtitle,
                        errorTitle,
                        errorMessage);
                composer.updateRememberedValue(parameters);
            } else {
                parameters = rememberedValue;
            }

            // The group opened here is closed right after the view model is resolved; when no
            // ViewModelStoreOwner is present, the else branch throws before it would be closed.
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.get(composer);
            if (owner != null) {
                CreationExtras extras =
                        ViewModelExtrasProvider.extrasFor(owner);
                Scope scope = KoinContext.get(composer);
                // The remembered parameters serve as the Function0 given to the resolver for
                // DownloadViewModel, together with the owner's store, its creation extras and the
                // Koin scope taken from the composition.
                Object resolved = ViewModelResolver.resolve(
                        TypeResolver.classOf(DownloadViewModel.class),
                        owner.getViewModelStore(),
                        extras,
                        scope,
                        (Function0) parameters);
                composer.endReplaceableGroup(false);
                DownloadViewModel downloadViewModel =
                        (DownloadViewModel) resolved;

                // uiState is collected into a State; every getValue() below reads its latest
                // value, so all derived values are recomputed whenever this function recomposes.
                LazyHolder downloadState =
                        StateFlows.collectAsState(
                                downloadViewModel.uiState,
                                composer);

                Scope settingsScope = RememberScopes.rememberScope(
                        composer,
                        -1168520582,
                        composer,
                        -1633490746);

                // The non-short-circuit | makes both changed calls run every time, keeping the
                // composer's slot reads in step; with || a true first result would skip the second
                // read.
                boolean scopeChanged = composer.changed(null) |
                        composer.changed(settingsScope);

                Object rememberedValue2 = composer.rememberedValue();
                Object settingsStoreValue;
                if (scopeChanged ||
                        rememberedValue2 == composerConstants) {
                    settingsStoreValue = ScopeInjection.get(
                            SettingsRepository.class,
                            settingsScope,
                            null,
                            null,
                            composer);
                    composer.updateRememberedValue(settingsStoreValue);
                } else {
                    settingsStoreValue = rememberedValue2;
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);

                SettingsRepository settingsStore = (SettingsRepository) settingsStoreValue;

                // Until the store's flow supplies a value, a default-constructed Settings is used,
                // so the reads below never see a missing Settings.
                LazyHolder settingsState =
                        StateFlows.collectAsState(
                                settingsStore.settings,
                                new Settings(),
                                null,
                                composer,
                                0,
                                2);

                // The selected installer is seeded from the settings' installerType on the first
                // composition only; later setting changes do not reseed it here, but
                // DownloadStateEffect receives both states and is relaunched when installerType
                // changes.
                Object rememberedValue3 = composer.rememberedValue();
                Object selectedInstallerValue;
                if (rememberedValue3 == composerConstants) {
                    selectedInstallerValue = StateFlows.mutableStateOf(
                            InstallerType.of((Settings) settingsState.getValue()));
                    composer.updateRememberedValue(selectedInstallerValue);
                } else {
                    selectedInstallerValue = rememberedValue3;
                }

                LazyHolder selectedInstaller =
                        (LazyHolder) selectedInstallerValue;
                boolean autoInstall = ((Settings) settingsState
                        .getValue())
                        .forceDefaultInstallMethod;

                // The same ModifierRef is shared by the glow intensity derivation,
                // ProgressIndicatorHost and the action content, so all three work on one object.
                coc modifierRef = ModifierRefs.remember(
                        3, composer);

                boolean isError = ((DownloadState) downloadState
                        .getValue())
                        .status == DownloadStatus.Error;

                Haptics haptics = HapticsProvider.current(composer);

                // Connectivity is read once per composition rather than observed, so the header
                // and actions only see a change when something else recomposes this function.
                boolean online = NetworkChecks.isOnline();

                Long totalBytes = ((DownloadState) downloadState
                        .getValue())
                        .totalBytes;

                // Indeterminate only while Downloading with no usable total: totalBytes null or 0
                // gives true, 5000000 gives false, and Preparing is never indeterminate even
                // without a total.
                boolean indeterminate =
                        ((DownloadState) downloadState
                                .getValue())
                                .status == DownloadStatus.Downloading &&
                                (totalBytes == null || totalBytes <= 0);

                InstallerType installerType =
                        InstallerType.of((Settings) settingsState
                                .getValue());

                boolean settingsChanged = composer.changed(
                        settingsState);

                Object rememberedValue4 = composer.rememberedValue();
                Object downloadStateEffect;
                // DownloadStateEffect is rebuilt only when the settings State object changes, and
                // launchedEffect restarts it when installerType differs from the previous
                // composition.
                if (settingsChanged ||
                        rememberedValue4 == composerConstants) {
                    downloadStateEffect = new DownloadStateEffect(settingsState,
                            selectedInstaller,
                            null);
                    composer.updateRememberedValue(downloadStateEffect);
                } else {
                    downloadStateEffect = rememberedValue4;
                }

                Effects.launchedEffect(
                        composer,
                        (Function2) downloadStateEffect,
                        installerType);

                // AutoInstallEffect is keyed on these five values, so it restarts whenever one of
                // them changes, for example when the status moves on or a file path appears; its
                // lambda is rebuilt when autoInstall, either State or the view model changes.
                Object[] effectKeys = {
                        ((DownloadState) downloadState
                                .getValue())
                                .status,
                        ((DownloadState) downloadState
                                .getValue())
                                .filePath,
                        autoInstall,
                        InstallerType.of((Settings) settingsState
                                .getValue()),
                        ((DownloadState) downloadState
                                .getValue())
                                .forcePackageInstaller
                };

                boolean effectChanged =
                        composer.changed(autoInstall) |
                                composer.changed(downloadState) |
                                composer.changedInstance(downloadViewModel) |
                                composer.changed(settingsState);

                Object rememberedValue5 = composer.rememberedValue();
                Object installEffect;
                if (effectChanged ||
                        rememberedValue5 == composerConstants) {
                    installEffect = new AutoInstallEffect(
                            autoInstall,
                            downloadState,
                            settingsState,
                            downloadViewModel,
                            null);
                    composer.updateRememberedValue(installEffect);
                } else {
                    installEffect = rememberedValue5;
                }
                Effects.launchedEffectKeys(
                        effectKeys,
                        (Function2) installEffect,
                        composer);

                DownloadStatus currentStatus = ((DownloadState) downloadState
                        .getValue())
                        .status;
                String currentError = ((DownloadState) downloadState
                        .getValue())
                        .errorMessage;

                boolean errorEffectChanged = composer.changed(downloadState) |
                        composer.changedInstance(haptics);

                Object rememberedValue6 = composer.rememberedValue();
                Object errorEffect;
                if (errorEffectChanged ||
                        rememberedValue6 == composerConstants) {
                    errorEffect = new ErrorFeedbackEffect(
                            haptics,
                            downloadState,
                            null);
                    composer.updateRememberedValue(errorEffect);
                } else {
                    errorEffect = rememberedValue6;
                }
                // The error effect is keyed only on the status and the error message, so an
                // identical error repeated with an unchanged status does not relaunch it.
                Effects.launchedEffect(
                        currentStatus,
                        currentError,
                        (Function2) errorEffect,
                        composer);

                long baseColor = GlowColors.base;

                // The status ordinal selects the glow colour: ordinals 0 to 3 share the active
                // colour, 4 and 5 the attention colour, 6 the finished colour, and any other
                // ordinal throws.
                long glowColor = switch (((DownloadState) downloadState
                        .getValue())
                        .status.getScreenOrdinal()) {
                    case 0, 1, 2, 3 -> GlowColors.active;
                    case 4, 5 -> GlowColors.attention;
                    case 6 -> GlowColors.finished;
                    default -> throw new NoWhenBranchMatchedException();
                };

                // Colour changes are animated rather than applied at once; the animation is
                // labelled "BackgroundGlow".
                State glowColorState = ColorAnimations.animateColorAsState(
                        glowColor,
                        null,
                        "BackgroundGlow",
                        composer,
                        384,
                        10);

                // Each ordinal pairs its own group key with a status string, so the string lookup
                // for each status sits in a distinct group; an ordinal outside 0 to 6 throws
                // through ComposerErrors.
                int statusGroupKey;
                int statusTextId;
                switch (((DownloadState) downloadState
                        .getValue())
                        .status.getScreenOrdinal()) {
                    case 0 -> {
                        statusGroupKey = -181638961;
                        statusTextId = R.string.status_preparing;
                    }
                    case 1 -> {
                        statusGroupKey = -181635951;
                        statusTextId = R.string.status_waiting;
                    }
                    case 2 -> {
                        statusGroupKey = -181627161;
                        statusTextId = R.string.status_downloading;
                    }
                    case 3 -> {
                        statusGroupKey = -181633044;
                        statusTextId = R.string.status_processing_local;
                    }
                    case 4 -> {
                        statusGroupKey = -181630160;
                        statusTextId = R.string.status_verifying;
                    }
                    case 5 -> {
                        statusGroupKey = -181624507;
                        statusTextId = R.string.status_installing;
                    }
                    case 6 -> {
                        statusGroupKey = -181622014;
                        statusTextId = R.string.status_complete;
                    }
                    default ->
                            throw ComposerErrors.illegalState(
                                    composer,
                                    -181640205,
                                    false);
                }

                String statusText = GroupedStrings.stringResource(
                        composer,
                        statusGroupKey,
                        statusTextId,
                        composer,
                        false);

                // progress is a fraction that is scaled by 100, truncated and clamped, so 0.456
                // gives 45, 1.2 gives 100 and a negative value gives 0.
                int percent = Ranges.coerceIn(
                        (int) (((DownloadState) downloadState
                                .getValue())
                                .progress * 100),
                        0,
                        100);

                String formattedString;

                // In error the empty group keeps the group layout aligned with the other branches,
                // and the detail line is the state's error message, or an empty string when it has
                // none.
                if (isError) {
                    composer.startReplaceableGroup(-181615841);
                    composer.endReplaceableGroup(false);

                    formattedString = ((DownloadState) downloadState
                            .getValue())
                            .errorMessage;
                    if (formattedString == null) {
                        formattedString = "";
                    }

                } else if (((DownloadState) downloadState
                        .getValue())
                        .status == DownloadStatus.Downloading ||
                        ((DownloadState) downloadState
                                .getValue())
                                .status == DownloadStatus.Preparing) {

                    composer.startReplaceableGroup(-1334976182);

                    // Fires only for an indeterminate download that has already received bytes,
                    // showing just the downloaded size because no total exists to compare against.
                    if (indeterminate &&
                            ((DownloadState) downloadState
                                    .getValue())
                                    .downloadedBytes > 0) {

                        composer.startReplaceableGroup(-1334913624);

                        formattedString = StringResources.getFormattedString(
                                R.string.download_indeterminate_mb,
                                new Object[]{ByteSizeFormat.formatBytes(
                                        ((DownloadState) downloadState
                                                .getValue())
                                                .downloadedBytes)},
                                composer);

                        composer.endReplaceableGroup(false);

                    } else if (totalBytes != null && totalBytes > 0) {

                        // A known positive total shows the percent together with the downloaded
                        // and total byte counts, both formatted by ByteSizeFormat.
                        composer.startReplaceableGroup(-1334597982);

                        formattedString = StringResources.getFormattedString(
                                R.string.download_progress_with_size,
                                new Object[]{
                                        percent,
                                        ByteSizeFormat.formatBytes(
                                                ((DownloadState) downloadState
                                                        .getValue())
                                                        .downloadedBytes),
                                        ByteSizeFormat.formatBytes(totalBytes)
                                },
                                composer);

                        composer.endReplaceableGroup(false);

                    } else if (((DownloadState) downloadState
                            .getValue())
                            .downloadedBytes > 0) {

                        // No total but some bytes received; an indeterminate download with bytes
                        // is caught by the first case, so this case is only reached while
                        // Preparing.
                        composer.startReplaceableGroup(-1334256207);

                        formattedString = StringResources.getFormattedString(
                                R.string.download_progress_no_total,
                                new Object[]{
                                        percent,
                                        ByteSizeFormat.formatBytes(
                                                ((DownloadState) downloadState
                                                        .getValue())
                                                        .downloadedBytes)
                                },
                                composer);

                        composer.endReplaceableGroup(false);

                    } else {

                        // Nothing received and no usable total, so only the percentage is shown.
                        composer.startReplaceableGroup(-181579207);

                        formattedString = StringResources.getFormattedString(
                                R.string.download_percent_only,
                                new Object[]{percent},
                                composer);

                        composer.endReplaceableGroup(false);
                    }

                    Long bytesPerSecond = ((DownloadState) downloadState
                            .getValue())
                            .bytesPerSecond;

                    String speed = null;

                    // Speed is shown only for a positive rate: 1048576 bytes per second or more
                    // prints megabytes with one decimal, e.g. 2621440 gives 2.5 MB/s, while 512000
                    // prints whole kilobytes, 500 KB/s; String.format uses the default locale's
                    // decimal separator.
                    if (bytesPerSecond != null && bytesPerSecond > 0) {
                        if (bytesPerSecond >= 1048576) {
                            speed = String.format(
                                    "%.1f MB/s",
                                    Arrays.copyOf(
                                            new Object[]{
                                                    bytesPerSecond / (1024.0 * 1024.0)
                                            },
                                            1));
                        } else {
                            speed = String.format(
                                    "%.0f KB/s",
                                    Arrays.copyOf(
                                            new Object[]{
                                                    bytesPerSecond / 1024.0
                                            },
                                            1));
                        }
                    }

                    // The speed is combined with the progress text through a second string
                    // resource; the else branch opens an empty group so both outcomes keep the
                    // same group structure.
                    if (speed != null) {
                        composer.startReplaceableGroup(-1333805374);

                        formattedString = StringResources.getFormattedString(
                                R.string.download_with_speed,
                                new Object[]{formattedString, speed},
                                composer);

                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1333696440);
                        composer.endReplaceableGroup(false);
                    }

                    composer.endReplaceableGroup(false);

                } else {

                    // Statuses other than error, Downloading and Preparing show only the
                    // percentage.
                    composer.startReplaceableGroup(-181567751);

                    formattedString =
                            StringResources.getFormattedString(
                                    R.string.download_percent_only,
                                    new Object[]{percent},
                                    composer);

                    composer.endReplaceableGroup(false);
                }

                // The glow intensity is a derived state built once from modifierRef; it is read as
                // a Number and passed to glow as an int.
                Object rememberedValue7 = composer.rememberedValue();
                Object glowIntensity;
                if (rememberedValue7 ==
                        composerConstants) {

                    glowIntensity =
                            StateFlows.derivedStateOf(
                                    new DownloadStateLambda(modifierRef));

                    composer.updateRememberedValue(
                            glowIntensity);
                } else {
                    glowIntensity =
                            rememberedValue7;
                }

                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

                // ProgressIndicatorHost receives a glow-wrapped modifier using the animated colour
                // and the derived intensity, the shared modifierRef, a header lambda fed the
                // online and error flags, and an action lambda carrying everything it uses,
                // including the navigation callbacks, the view model and the selected installer
                // state.
                ProgressIndicatorHost.show(
                        GlowModifiers.glow(
                                androidx.compose.foundation.layout
                                        .g.c(
                                                modifierCompanion,
                                                1.0f
                                        ),
                                ((ColorValue) glowColorState.getValue())
                                        .value,
                                ((Number) ((State) glowIntensity)
                                        .getValue())
                                        .intValue(),
                                0.28f,
                                0.42f,
                                null,
                                0.0f,
                                0L,
                                false,
                                false,
                                1008
                        ),
                        modifierRef,

                        ComposableLambdas.composableLambda(
                                359012967,
                                new DownloadHeaderContent(
                                        online,
                                        isError
                                ),
                                composer
                        ),

                        ComposableLambdas.composableLambda(
                                1600012587,
                                new ActionButtonsContent(
                                        modifierRef,
                                        downloadState,
                                        statusText,
                                        isError,
                                        totalBytes,
                                        formattedString,
                                        online,
                                        glowColorState,
                                        indeterminate,
                                        downloadViewModel,
                                        onNavigateHome,
                                        autoInstall,
                                        settingsState,
                                        onNavigateToBatchDownloads,
                                        onNavigateBack,
                                        baseColor,
                                        selectedInstaller
                                ),
                                composer
                        ),

                        composer,
                        3456,
                        0
                );
                resultModifier = modifierCompanion;
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }

        // When endRestartGroup returns a scope, its block repeats this call with the same
        // arguments and the original changed bits.
        RecomposeScope recomposeScope =
                composer.endRestartGroup();

        if (recomposeScope != null) {
            recomposeScope.block =
                    new FormFieldsLambda(
                            title,
                            subtitle,
                            errorTitle,
                            errorMessage,
                            onNavigateHome,
                            onNavigateToBatchDownloads,
                            onNavigateBack,
                            resultModifier,
                            changed
                    );
        }
    }

    /**
     * Starts installing the downloaded file with the given installer, except that
     * forcePackageInstaller in the state turns SystemInstaller into PackageInstaller; when the
     * state has no filePath, every case returns without doing anything.
     */
    public static final void handleInstallAction(DownloadViewModel downloadViewModel, LazyHolder state, InstallerType installerType) {
        InstallerType installerType2;
        MutableStateFlow mutableStateFlow = downloadViewModel.mutableUiState;
        if (((DownloadState) state.getValue()).forcePackageInstaller && installerType == InstallerType.SystemInstaller) {
            installerType2 = InstallerType.PackageInstaller;
        } else {
            installerType2 = installerType;
        }
        DownloadStatus downloadStatus = DownloadStatus.Installing;
        // The effective installer's ordinal picks the path: ordinals 0 to 2 first mark the state
        // Installing and then launch a task on the view model's scope, or for ordinal 1 call the
        // installer directly; ordinals 3 and 4 launch their task without changing the status.
        switch (installerType2.ordinal()) {
            case 0: {
                String path = ((DownloadState) mutableStateFlow.getValue()).filePath;
                if (path != null) {
                    // The compare-and-set loop retries when another writer replaced the state
                    // between getValue and compareAndSet, so the copy is always made from the
                    // current state and concurrent updates are not overwritten; the install still
                    // uses the path read before the loop.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value, DownloadState.copy((DownloadState) value, null, null, null, downloadStatus, 0.0f, 0L, null, null, null, null, null, false, 63423))) {
                            File file = new File(path);
                            InstallApkTask installApkTask = new InstallApkTask(downloadViewModel, file, null);
                            CoroutineLauncher.launch(ScopeProvider2.scopeOf(downloadViewModel), null, 0, (Function2) installApkTask, 3);
                            return;
                        }
                    }
                }
                return;
            }
            case 1: {
                String path = ((DownloadState) mutableStateFlow.getValue()).filePath;
                if (path != null) {
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value, DownloadState.copy((DownloadState) value, null, null, null, downloadStatus, 0.0f, 0L, null, null, null, null, null, false, 63423))) {
                            // Unlike the other cases, the installer is called directly here rather
                            // than being launched in a coroutine.
                            downloadViewModel.installer.install(new File(path));
                            return;
                        }
                    }
                }
                return;
            }
            case 2: {
                String path = ((DownloadState) mutableStateFlow.getValue()).filePath;
                if (path != null) {
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value, DownloadState.copy((DownloadState) value, null, null, null, downloadStatus, 0.0f, 0L, null, null, null, null, null, false, 63423))) {
                            CoroutineLauncher.launch(ScopeProvider2.scopeOf(downloadViewModel), null, 0, (Function2) new InstallPathTask(downloadViewModel, path, null), 3);
                            return;
                        }
                    }
                }
                return;
            }
            case 3: {
                String path = ((DownloadState) mutableStateFlow.getValue()).filePath;
                if (path != null) {
                    CoroutineLauncher.launch(ScopeProvider2.scopeOf(downloadViewModel), null, 0, (Function2) new LaunchInstallTask(downloadViewModel, path, null), 3);
                    return;
                }
                return;
            }
            case 4: {
                String path = ((DownloadState) mutableStateFlow.getValue()).filePath;
                if (path != null) {
                    CoroutineLauncher.launch(ScopeProvider2.scopeOf(downloadViewModel), null, 0, (Function2) new HandoffInstallTask(downloadViewModel, path, null), 3);
                    return;
                }
                return;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Draws a selectable card showing label, with onClick handed to the surface and selected
     * choosing its colour.
     */
    public static final void ContentCard(int changed, Composer composer, Function0 onClick, String label, boolean selected) {
        composer.startRestartGroup(-1329082760);
        // The label's field is computed from the composer only when (changed & 6) is zero;
        // otherwise the caller's bits for it are kept, while selected is always compared.
        int flags = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(selected) ? 32 : 16);
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda also receives selected, so the label can match the card's
            // selected or unselected colour.
            long color = selected ? CardColors.selected : CardColors.unselected;
            Modifier modifier = androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 1.0f);
            RoundedShape rounded = Shapes.rounded(16);
            float none = 0;
            CornerSize4 outerPadding = new CornerSize4(none, none, none, none);
            float horizontal = 12;
            float vertical = 10;
            // The surface uses a 16 rounded shape, zero outer values and inner values of 12 and 10
            // in horizontal, vertical order.
            Surfaces.surface(modifier, onClick, false, null, color, rounded, outerPadding,
                    new CornerSize4(horizontal, vertical, horizontal, vertical), null, null,
                    ComposableLambdas.composableLambda(446511718, new ContentCardLabel(label, selected), composer),
                    composer, 14155830, 780);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-invokes with the original changed value, not the computed
            // flags.
            recomposeScope.block = new ContentCardRestart(changed, onClick, label, selected);
        }
    }
}
