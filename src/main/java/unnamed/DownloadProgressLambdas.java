/*
 * The download progress screen's own lambdas and colours (DownloadProgressUi, ActionButtonsContent):
 * the header (offline hint), the list of the screen (stage, progress line or error, and once the file
 * is there the installer cards and the install button, the downloads button), the stop and open
 * buttons of ActionButtonsContent, the card's label and restart, and the glow intensity.
 */
package unnamed;

import java.io.File;

/** The glow colours of the stages: active while working, attention for checks, installs and errors, finished. */
final class GlowColors {
    static final long active = e62.pack(0xFF2F6FDE);
    static final long attention = e62.pack(0xFFE0A030);
    static final long finished = e62.pack(0xFF3DBE6E);
    static final long base = e62.pack(0xFF101418);
    /** The ADB screen's glow: neutral, success (connected), active (checking, resolving). */
    static final long NEUTRAL = base;
    static final long SUCCESS = finished;
    static final long ACTIVE = active;
}

/** The installer cards' colours. */
final class CardColors {
    static final long selected = e62.pack(0xFF2F6FDE);
    static final long unselected = e62.pack(0xFF2A2E33);
}

/** Plain texts of the screen. */
final class DownloadTexts {
    static void text(String text, s03 composer) {
        pn0.c(text, m18.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

/** The header slot: a hint while the device is offline. */
final class DownloadHeaderContent implements ic5 {
    final boolean online;
    final boolean isError;

    DownloadHeaderContent(boolean online, boolean isError) {
        this.online = online;
        this.isError = isError;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (!online) {
            DownloadTexts.text("Offline", (s03) composer);
        }
        return rxc.a;
    }
}

/** The glow follows the list: full while its first item shows. */
final class DownloadStateLambda implements dc5 {
    final coc listState;

    DownloadStateLambda(coc listState) {
        this.listState = listState;
    }

    @Override
    public Object a() {
        return listState.getFirstVisibleItemIndex() == 0 ? 1 : 0;
    }
}

final class ContentCardLabel implements ic5 {
    final String label;
    final boolean selected;

    ContentCardLabel(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        DownloadTexts.text(selected ? label + " ✓" : label, (s03) composer);
        return rxc.a;
    }
}

final class ContentCardRestart implements hc5 {
    final int changed;
    final Function0 onClick;
    final String label;
    final boolean selected;

    ContentCardRestart(int changed, Function0 onClick, String label, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        DownloadProgressUi.ContentCard(rz9.a(changed | 1), (Composer) composer, onClick, label, selected);
        return rxc.a;
    }
}

/**
 * The screen's list: the stage (or "Download failed"), the progress line (or the error message); once
 * the file is there, one card per installer (the chosen one marked) and the install button; the
 * downloads button once the download has ended.
 */
final class ListContent implements fc5 {
    final String titleText;
    final boolean isError;
    final Long size;
    final String subtitleText;
    final boolean online;
    final long color;
    final boolean indeterminate;
    final v68 uiState;
    final wqb glowColor;
    final ActionController controller;
    final dc5 onHome;
    final dc5 onDownloads;
    final dc5 onBack;
    final boolean autoInstall;
    final v68 selectedInstaller;
    final v68 settingsState;

    ListContent(String titleText, boolean isError, Long size, String subtitleText, boolean online, long color,
            boolean indeterminate, v68 uiState, wqb glowColor, ActionController controller, dc5 onHome, dc5 onDownloads,
            dc5 onBack, boolean autoInstall, v68 selectedInstaller, v68 settingsState) {
        this.titleText = titleText;
        this.isError = isError;
        this.size = size;
        this.subtitleText = subtitleText;
        this.online = online;
        this.color = color;
        this.indeterminate = indeterminate;
        this.uiState = uiState;
        this.glowColor = glowColor;
        this.controller = controller;
        this.onHome = onHome;
        this.onDownloads = onDownloads;
        this.onBack = onBack;
        this.autoInstall = autoInstall;
        this.selectedInstaller = selectedInstaller;
        this.settingsState = settingsState;
    }

    @Override
    public Object h(Object scope) {
        hnc list = (hnc) scope;
        DownloadState state = (DownloadState) uiState.getValue();
        list.item(null, (hc5) (composer, changed) -> {
            s03 c = (s03) composer;
            DownloadTexts.text(isError ? StringResources.get(R.string.download_task_failed, c) : titleText, c);
            DownloadTexts.text(subtitleText, c);
            return rxc.a;
        });
        if (state.filePath != null && state.status == DownloadStatus.Complete) {
            InstallerType[] types = InstallerType.values();
            int[] labels = {R.string.installer_mode_package_installer, R.string.installer_mode_system,
                    R.string.installer_mode_shizuku, R.string.installer_mode_root, R.string.installer_mode_adb};
            for (int i = 0; i < types.length; i++) {
                InstallerType type = types[i];
                int label = labels[i];
                list.item(null, (hc5) (composer, changed) -> {
                    DownloadProgressUi.ContentCard(0, (Composer) composer, (Function0) () -> {
                        selectedInstaller.setValue(type);
                        return rxc.a;
                    }, StringResources.get(label, (s03) composer), selectedInstaller.getValue() == type);
                    return rxc.a;
                });
            }
            list.item(null, (hc5) (composer, changed) -> {
                e90.f((dc5) () -> {
                    DownloadProgressUi.handleInstallAction((DownloadViewModel) controller, (LazyHolder) uiState, (InstallerType) selectedInstaller.getValue());
                    return rxc.a;
                }, m18.a, true, null, null, (hc5) (c, ch) -> {
                    DownloadTexts.text("Install", (s03) c);
                    return rxc.a;
                }, (s03) composer, 0, 0);
                return rxc.a;
            });
        }
        if (state.status == DownloadStatus.Complete || isError) {
            list.item(null, (hc5) (composer, changed) -> {
                e90.f(onDownloads, m18.a, true, null, null, (hc5) (c, ch) -> {
                    DownloadTexts.text(StringResources.get(R.string.menu_downloads, (s03) c), (s03) c);
                    return rxc.a;
                }, (s03) composer, 0, 0);
                return rxc.a;
            });
        }
        return rxc.a;
    }
}

/** The stop button while the download works: stops it and leaves for home. */
final class PrimaryClickHandler implements dc5 {
    final ActionController controller;
    final dc5 onHome;

    PrimaryClickHandler(ActionController controller, dc5 onHome) {
        this.controller = controller;
        this.onHome = onHome;
    }

    @Override
    public Object a() {
        ((DownloadViewModel) controller).cancel();
        return onHome.a();
    }
}

/** The open button once the download ended: hands the file to the system installer. */
final class OutputClickHandler implements dc5 {
    final ActionController controller;

    OutputClickHandler(ActionController controller) {
        this.controller = controller;
    }

    @Override
    public Object a() {
        DownloadViewModel viewModel = (DownloadViewModel) controller;
        String path = viewModel.uiState.getValue().filePath;
        if (path != null) {
            viewModel.installer.install(new File(path));
        }
        return rxc.a;
    }
}

final class PrimaryButtonIcon implements ic5 {
    final float size;

    PrimaryButtonIcon(float size) {
        this.size = size;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        pn0.a(y02.a(), "Stop", androidx.compose.foundation.layout.g.k(m18.a, size), 0L, (s03) composer, 48, 8);
        return rxc.a;
    }
}

final class OutputButtonIcon implements ic5 {
    final float size;

    OutputButtonIcon(float size) {
        this.size = size;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        pn0.a(y02.a(), "Open", androidx.compose.foundation.layout.g.k(m18.a, size), 0L, (s03) composer, 48, 8);
        return rxc.a;
    }
}
