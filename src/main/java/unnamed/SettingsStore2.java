/*
 * Central settings holder for one Context. The constructor builds a set of flow objects, each
 * given SettingsDataStore.getDataStore(context).b() and this store, and declares one dm9 key per
 * stored preference by its string name. It also makes sure the global_backgrounds directory exists
 * under the app files directory before the background file flow is built. Writes go through gm9.a
 * on the same data store with an update object, and each setter returns either the coroutine
 * suspension marker or rxc.a. clearApkCache works on the cache directory and does not touch the
 * data store.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class SettingsStore2 extends n7b {
    public final BackgroundFileFlow backgroundFileStore;
    public final BackgroundFlow backgroundStore;
    public final UiFlow uiStore;
    public final UiDesignFlow uiDesignFlow;
    public final WifiOnlyFlow wifiOnlyStore;
    public final ThemeFlow themeStore;
    public final SwipeFlow swipeStore;
    public final LayoutFlow layoutStore;
    public final DownloadFlow downloadStore;
    public final InstallFlow installStore;
    public final Context context;
    public final dm9 wifiOnlyDownload = new dm9("wifi_only_download");
    public final dm9 themeMode = new dm9("theme_mode");
    public final dm9 agreedUserTerms = new dm9("agreed_user_terms");
    public final dm9 completedOnboardingVersion = new dm9("completed_onboarding_version");
    public final dm9 lastSeenVersionCode = new dm9("last_seen_version_code");
    public final dm9 uiScalePercent = new dm9("ui_scale_percent");
    public final dm9 enableBlurHaze = new dm9("enable_blur_haze");
    public final dm9 blurGlobalBackground = new dm9("blur_global_background");
    public final dm9 enableAnimations = new dm9("enable_animations");
    public final dm9 enableHaptics = new dm9("enable_haptics");
    public final dm9 enableNoise = new dm9("enable_noise");
    public final dm9 enableGradientBackground = new dm9("enable_gradient_background");
    public final dm9 useLegacyGradientBackground = new dm9("use_legacy_gradient_background");
    public final dm9 enableGlowingBorder = new dm9("enable_glowing_border");
    public final dm9 globalBackgroundUri = new dm9("global_background_uri");
    public final dm9 defaultInstallMethod = new dm9("default_install_method");
    public final dm9 downloadProgressDisplayMode = new dm9("download_progress_display_mode");
    public final dm9 forceDefaultInstallMethod = new dm9("force_default_install_method");
    public final dm9 useBuiltInFilePicker = new dm9("use_built_in_file_picker");
    public final dm9 enableBackgroundDownload = new dm9("enable_background_download");
    public final dm9 huaweiWatchMode = new dm9("huawei_watch_mode");
    public final dm9 useCustomDownloadDirectory = new dm9("use_custom_download_directory");
    public final dm9 customDownloadDirectory = new dm9("custom_download_directory");
    public final dm9 enableSwipeBack = new dm9("enable_swipe_back");
    public final dm9 quickSwitchLayoutMode = new dm9("quick_switch_layout_mode");
    public final dm9 screenShapeMode = new dm9("screen_shape_mode");
    public final dm9 uiComponentMode = new dm9("ui_component_mode");
    public final dm9 visualTheme = new dm9("visual_theme");
    public final dm9 wateroidUnlocked = new dm9("wateroid_unlocked");
    public final dm9 useWateroidBackground = new dm9("use_wateroid_background");
    public final dm9 phoneColorMode = new dm9("phone_color_mode");

    public SettingsStore2(Context context) {
        this.context = context;
        // Each flow receives this instance. Field initialisers run before the constructor body, so
        // the key fields above are already set when any flow constructor runs.
        this.wifiOnlyStore = new WifiOnlyFlow(SettingsDataStore.getDataStore(context).b(), this);
        this.themeStore = new ThemeFlow(SettingsDataStore.getDataStore(context).b(), this);
        this.uiDesignFlow = new UiDesignFlow(SettingsDataStore.getDataStore(context).b(), this);
        SettingsDataStore.getDataStore(context).b();
        this.uiStore = new UiFlow(SettingsDataStore.getDataStore(context).b(), this);
        this.backgroundStore = new BackgroundFlow(SettingsDataStore.getDataStore(context).b(), this);
        SettingsDataStore.getDataStore(context).b();
        this.swipeStore = new SwipeFlow(SettingsDataStore.getDataStore(context).b(), this);
        this.layoutStore = new LayoutFlow(SettingsDataStore.getDataStore(context).b(), this);
        SettingsDataStore.getDataStore(context).b();
        SettingsDataStore.getDataStore(context).b();
        this.downloadStore = new DownloadFlow(SettingsDataStore.getDataStore(context).b(), this);
        SettingsDataStore.getDataStore(context).b();
        this.installStore = new InstallFlow(SettingsDataStore.getDataStore(context).b(), this);
        SettingsDataStore.getDataStore(context).b();
        // The directory is created before backgroundFileStore is constructed. The mkdirs result is
        // not checked, so construction continues even if the directory could not be made.
        File backgroundsDir = new File(context.getFilesDir(), "global_backgrounds");
        if (!backgroundsDir.exists()) {
            backgroundsDir.mkdirs();
        }
        this.backgroundFileStore = new BackgroundFileFlow(SettingsDataStore.getDataStore(context).b(), this);
    }

    /**
     * Returns true when cache/apks is absent or cannot be listed. Returns false as soon as one
     * child leaves an entry that could not be deleted; children handled earlier stay deleted, and
     * the apks directory itself is kept.
     */
    public final boolean clearApkCache() {
        File apksDir = new File(this.context.getCacheDir(), "apks");
        if (!apksDir.exists()) {
            return true;
        }
        File[] listFiles = apksDir.listFiles();
        if (listFiles == null) {
            return true;
        }
        for (File subDir : listFiles) {
            kz4 walk = new kz4(subDir, 2);
            o3 iterator = new iz4(walk);
            // Delete every entry, remembering whether any of them could not be removed
            boolean deleted = true;
            while (iterator.hasNext()) {
                File file = (File) iterator.next();
                // delete() runs before the && so every entry is still attempted after a failure;
                // an entry whose delete fails but which no longer exists still counts as removed.
                deleted = (file.delete() || !file.exists()) && deleted;
            }
            if (!deleted) {
                return false;
            }
        }
        return true;
    }

    public final Object setThemeMode(ThemeMode themeMode, nzb continuation) {
        Object result = gm9.a(SettingsDataStore.getDataStore(this.context), new ThemeModeUpdate(this, themeMode, null), continuation);
        // If gm9.a suspends, its marker is passed straight back; any other result is replaced by
        // rxc.a.
        if (result == te3.COROUTINE_SUSPENDED) {
            return result;
        }
        return rxc.a;
    }

    public final Object setUiScale(float scale, nzb continuation) {
        // The scale becomes a truncated percentage, so 1.25f gives 125, and that value is passed
        // to ww9.d together with 70 and 160 before it is written.
        int percent = ww9.d((int) (scale * 100), 70, 160);
        Object result = gm9.a(SettingsDataStore.getDataStore(this.context), new UiScaleUpdate(this, percent, null), continuation);
        if (result == te3.COROUTINE_SUSPENDED) {
            return result;
        }
        return rxc.a;
    }
}
