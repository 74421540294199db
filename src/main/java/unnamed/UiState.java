/*
 * Immutable record of 28 values: sixteen booleans, three Strings, seven mode-typed fields, a float
 * scale and a long byte count, all set once by the constructor. copy derives a new instance field
 * by field, keeping the source instance's value wherever the matching mask bit is set. equals
 * compares all 28 fields. hashCode combines them in constructor order with one extra constant
 * term. toString prints them under the label SettingsUiState with a fixed
 * isBackgroundOperating=false entry that has no backing field.
 */
package unnamed;

public final class UiState {
    /**
     * equals compares this with Float.compare, so NaN matches NaN while 0.0f and -0.0f count as
     * different.
     */
    public final float uiScale;
    /**
     * May be null: hashCode adds 0 for it and toString prints "null"; globalBackgroundUri and
     * customDownloadDirectory are handled the same way.
     */
    public final String errorMessage;
    public final String globalBackgroundUri;
    /**
     * Stored independently of useCustomDownloadDirectory; nothing in this class ties the two
     * together.
     */
    public final String customDownloadDirectory;
    /**
     * This and the other mode-typed fields are compared by reference in equals and have hashCode
     * called with no null check, so hashing needs them non-null.
     */
    public final DownloadProgressDisplayMode downloadProgressDisplayMode;
    public final ScreenShapeMode screenShapeMode;
    public final ThemeMode themeMode;
    public final UiComponentMode uiComponentMode;
    public final VisualTheme visualTheme;
    public final PhoneColorMode phoneColorMode;
    /**
     * Kept as a plain 64-bit value; copy passes it through unchanged and hashCode folds its two
     * halves together.
     */
    public final long apkCacheSizeBytes;
    public final InstallMethod defaultInstallMethod;
    public final boolean isLoading;
    public final boolean wifiOnlyDownload;
    public final boolean enableBlur;
    public final boolean blurGlobalBackground;
    public final boolean enableAnimations;
    public final boolean enableHaptics;
    public final boolean enableNoise;
    public final boolean enableGradientBackground;
    public final boolean useLegacyGradientBackground;
    public final boolean enableGlowingBorder;
    public final boolean enableBackgroundDownload;
    public final boolean enableSwipeBack;
    public final boolean huaweiWatchMode;
    public final boolean forceDefaultInstallMethod;
    public final boolean useCustomDownloadDirectory;
    public final boolean wateroidUnlocked;

    /**
     * Parameters come in a different order from the field declarations; copy, its mask bits and
     * hashCode follow this parameter order, so a new field must be added to the constructor, copy,
     * equals, hashCode and toString together.
     */
    public UiState(boolean isLoading, String errorMessage, boolean wifiOnlyDownload, ThemeMode themeMode, float uiScale,
                   boolean enableBlur, boolean blurGlobalBackground, boolean enableAnimations, boolean enableHaptics,
                   boolean enableNoise, boolean enableGradientBackground, boolean useLegacyGradientBackground,
                   boolean enableGlowingBorder, long apkCacheSizeBytes, String globalBackgroundUri,
                   InstallMethod defaultInstallMethod, DownloadProgressDisplayMode downloadProgressDisplayMode,
                   boolean forceDefaultInstallMethod, boolean enableBackgroundDownload, boolean huaweiWatchMode,
                   boolean useCustomDownloadDirectory, String customDownloadDirectory, boolean enableSwipeBack,
                   ScreenShapeMode screenShapeMode, UiComponentMode uiComponentMode, VisualTheme visualTheme,
                   boolean wateroidUnlocked, PhoneColorMode phoneColorMode) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.wifiOnlyDownload = wifiOnlyDownload;
        this.themeMode = themeMode;
        this.uiScale = uiScale;
        this.enableBlur = enableBlur;
        this.blurGlobalBackground = blurGlobalBackground;
        this.enableAnimations = enableAnimations;
        this.enableHaptics = enableHaptics;
        this.enableNoise = enableNoise;
        this.enableGradientBackground = enableGradientBackground;
        this.useLegacyGradientBackground = useLegacyGradientBackground;
        this.enableGlowingBorder = enableGlowingBorder;
        this.apkCacheSizeBytes = apkCacheSizeBytes;
        this.globalBackgroundUri = globalBackgroundUri;
        this.defaultInstallMethod = defaultInstallMethod;
        this.downloadProgressDisplayMode = downloadProgressDisplayMode;
        this.forceDefaultInstallMethod = forceDefaultInstallMethod;
        this.enableBackgroundDownload = enableBackgroundDownload;
        this.huaweiWatchMode = huaweiWatchMode;
        this.useCustomDownloadDirectory = useCustomDownloadDirectory;
        this.customDownloadDirectory = customDownloadDirectory;
        this.enableSwipeBack = enableSwipeBack;
        this.screenShapeMode = screenShapeMode;
        this.uiComponentMode = uiComponentMode;
        this.visualTheme = visualTheme;
        this.wateroidUnlocked = wateroidUnlocked;
        this.phoneColorMode = phoneColorMode;
    }

    /**
     * Mirrors the constructor's parameter list with the source instance first and a bit mask last;
     * each bit, 1, 2, 4 and so on in parameter order, says whether that field is taken from
     * original instead of from the argument.
     */
    public static UiState copy(UiState original, boolean isLoading, String errorMessage, boolean wifiOnlyDownload,
                               ThemeMode themeMode, float uiScale, boolean enableBlur, boolean blurGlobalBackground,
                               boolean enableAnimations, boolean enableHaptics, boolean enableNoise,
                               boolean enableGradientBackground, boolean useLegacyGradientBackground,
                               boolean enableGlowingBorder, long apkCacheSizeBytes, String globalBackgroundUri,
                               InstallMethod defaultInstallMethod, DownloadProgressDisplayMode downloadProgressDisplayMode,
                               boolean forceDefaultInstallMethod, boolean enableBackgroundDownload,
                               boolean huaweiWatchMode, boolean useCustomDownloadDirectory,
                               String customDownloadDirectory, boolean enableSwipeBack, ScreenShapeMode screenShapeMode,
                               UiComponentMode uiComponentMode, VisualTheme visualTheme, boolean wateroidUnlocked,
                               PhoneColorMode phoneColorMode, int mask) {
        // Only the chosen branch of each ternary runs, so with mask 0 original is never read and
        // every value comes from the arguments; mask 2 instead keeps original.errorMessage and
        // takes everything else from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? original.isLoading : isLoading;
        String newErrorMessage = (mask & 2) != 0 ? original.errorMessage : errorMessage;
        boolean newWifiOnlyDownload = (mask & 4) != 0 ? original.wifiOnlyDownload : wifiOnlyDownload;
        ThemeMode newThemeMode = (mask & 8) != 0 ? original.themeMode : themeMode;
        // A NaN or negative uiScale passes through unchecked; copy keeps whatever float it is
        // given.
        float newUiScale = (mask & 16) != 0 ? original.uiScale : uiScale;
        boolean newEnableBlur = (mask & 32) != 0 ? original.enableBlur : enableBlur;
        boolean newBlurGlobalBackground = (mask & 64) != 0 ? original.blurGlobalBackground : blurGlobalBackground;
        boolean newEnableAnimations = (mask & 128) != 0 ? original.enableAnimations : enableAnimations;
        boolean newEnableHaptics = (mask & 256) != 0 ? original.enableHaptics : enableHaptics;
        boolean newEnableNoise = (mask & 512) != 0 ? original.enableNoise : enableNoise;
        boolean newEnableGradientBackground = (mask & 1024) != 0 ? original.enableGradientBackground : enableGradientBackground;
        boolean newUseLegacyGradientBackground = (mask & 2048) != 0 ? original.useLegacyGradientBackground : useLegacyGradientBackground;
        boolean newEnableGlowingBorder = (mask & 4096) != 0 ? original.enableGlowingBorder : enableGlowingBorder;
        long newApkCacheSizeBytes = (mask & 8192) != 0 ? original.apkCacheSizeBytes : apkCacheSizeBytes;
        String newGlobalBackgroundUri = (mask & 16384) != 0 ? original.globalBackgroundUri : globalBackgroundUri;
        // The bits jump from 16384 to 65536: 32768 belongs to no field, so setting it in mask
        // changes nothing.
        InstallMethod newDefaultInstallMethod = (65536 & mask) != 0 ? original.defaultInstallMethod : defaultInstallMethod;
        DownloadProgressDisplayMode newDownloadProgressDisplayMode = (131072 & mask) != 0 ? original.downloadProgressDisplayMode : downloadProgressDisplayMode;
        boolean newForceDefaultInstallMethod = (262144 & mask) != 0 ? original.forceDefaultInstallMethod : forceDefaultInstallMethod;
        boolean newEnableBackgroundDownload = (524288 & mask) != 0 ? original.enableBackgroundDownload : enableBackgroundDownload;
        boolean newHuaweiWatchMode = (1048576 & mask) != 0 ? original.huaweiWatchMode : huaweiWatchMode;
        boolean newUseCustomDownloadDirectory = (2097152 & mask) != 0 ? original.useCustomDownloadDirectory : useCustomDownloadDirectory;
        String newCustomDownloadDirectory = (4194304 & mask) != 0 ? original.customDownloadDirectory : customDownloadDirectory;
        boolean newEnableSwipeBack = (8388608 & mask) != 0 ? original.enableSwipeBack : enableSwipeBack;
        ScreenShapeMode newScreenShapeMode = (16777216 & mask) != 0 ? original.screenShapeMode : screenShapeMode;
        UiComponentMode newUiComponentMode = (33554432 & mask) != 0 ? original.uiComponentMode : uiComponentMode;
        VisualTheme newVisualTheme = (67108864 & mask) != 0 ? original.visualTheme : visualTheme;
        boolean newWateroidUnlocked = (134217728 & mask) != 0 ? original.wateroidUnlocked : wateroidUnlocked;
        // With all bits from 1 to 268435456 set, i.e. mask 0x1FFFFFFF, the result holds exactly
        // the values of original.
        PhoneColorMode newPhoneColorMode = (mask & 268435456) != 0 ? original.phoneColorMode : phoneColorMode;

        // A new instance is returned even when every field is kept.
        return new UiState(newIsLoading, newErrorMessage, newWifiOnlyDownload, newThemeMode, newUiScale, newEnableBlur,
                newBlurGlobalBackground, newEnableAnimations, newEnableHaptics, newEnableNoise,
                newEnableGradientBackground, newUseLegacyGradientBackground, newEnableGlowingBorder,
                newApkCacheSizeBytes, newGlobalBackgroundUri, newDefaultInstallMethod, newDownloadProgressDisplayMode,
                newForceDefaultInstallMethod, newEnableBackgroundDownload, newHuaweiWatchMode,
                newUseCustomDownloadDirectory, newCustomDownloadDirectory, newEnableSwipeBack, newScreenShapeMode,
                newUiComponentMode, newVisualTheme, newWateroidUnlocked, newPhoneColorMode);
    }

    @Override
    public final boolean equals(Object other0) {
        // Identity skips the 28-field comparison.
        if (this == other0) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other0 instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) other0;
        // The three Strings go through t76.b, uiScale through Float.compare, and every other field
        // through ==, which for the mode-typed fields means the same reference.
        return isLoading == other.isLoading &&
                t76.b(errorMessage, other.errorMessage) &&
                wifiOnlyDownload == other.wifiOnlyDownload &&
                themeMode == other.themeMode &&
                Float.compare(uiScale, other.uiScale) == 0 &&
                enableBlur == other.enableBlur &&
                blurGlobalBackground == other.blurGlobalBackground &&
                enableAnimations == other.enableAnimations &&
                enableHaptics == other.enableHaptics &&
                enableNoise == other.enableNoise &&
                enableGradientBackground == other.enableGradientBackground &&
                useLegacyGradientBackground == other.useLegacyGradientBackground &&
                enableGlowingBorder == other.enableGlowingBorder &&
                apkCacheSizeBytes == other.apkCacheSizeBytes &&
                t76.b(globalBackgroundUri, other.globalBackgroundUri) &&
                defaultInstallMethod == other.defaultInstallMethod &&
                downloadProgressDisplayMode == other.downloadProgressDisplayMode &&
                forceDefaultInstallMethod == other.forceDefaultInstallMethod &&
                enableBackgroundDownload == other.enableBackgroundDownload &&
                huaweiWatchMode == other.huaweiWatchMode &&
                useCustomDownloadDirectory == other.useCustomDownloadDirectory &&
                t76.b(customDownloadDirectory, other.customDownloadDirectory) &&
                enableSwipeBack == other.enableSwipeBack &&
                screenShapeMode == other.screenShapeMode &&
                uiComponentMode == other.uiComponentMode &&
                visualTheme == other.visualTheme &&
                wateroidUnlocked == other.wateroidUnlocked &&
                phoneColorMode == other.phoneColorMode;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false; each later step
        // multiplies the running value by 31 before adding the next field's term.
        int result = isLoading ? 1231 : 1237;
        result = result * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        result = result * 31 + (wifiOnlyDownload ? 1231 : 1237);
        // themeMode.hashCode() is called directly, so a null themeMode throws NullPointerException
        // at this step.
        result = result * 31 + themeMode.hashCode();
        // The running value times 31 goes into HashMixer.mixFloat with uiScale, and enableBlur's
        // term is added straight to what it returns, with no separate * 31 on this line.
        result = HashMixer.mixFloat(uiScale, result * 31, 31) + (enableBlur ? 1231 : 1237);
        result = result * 31 + (blurGlobalBackground ? 1231 : 1237);
        result = result * 31 + (enableAnimations ? 1231 : 1237);
        result = result * 31 + (enableHaptics ? 1231 : 1237);
        result = result * 31 + (enableNoise ? 1231 : 1237);
        result = result * 31 + (enableGradientBackground ? 1231 : 1237);
        result = result * 31 + (useLegacyGradientBackground ? 1231 : 1237);
        result = result * 31 + (enableGlowingBorder ? 1231 : 1237);
        // Same folding as Long.hashCode: high 32 bits XOR low 32 bits, so 4294967297 (2^32 + 1)
        // contributes 1 ^ 1 = 0 before the next multiply.
        result = result * 31 + (int) (apkCacheSizeBytes ^ (apkCacheSizeBytes >>> 32));
        String uri = globalBackgroundUri;
        result = result * 31 + (uri == null ? 0 : uri.hashCode());
        // isBackgroundOperating is always false
        result = result * 31 + 1237;
        // The constant term just above has no field in equals, but being identical for every
        // instance it cannot make equal objects hash differently.
        result = result * 31 + defaultInstallMethod.hashCode();
        result = result * 31 + downloadProgressDisplayMode.hashCode();
        result = result * 31 + (forceDefaultInstallMethod ? 1231 : 1237);
        result = result * 31 + (enableBackgroundDownload ? 1231 : 1237);
        result = result * 31 + (huaweiWatchMode ? 1231 : 1237);
        result = result * 31 + (useCustomDownloadDirectory ? 1231 : 1237);
        String path = customDownloadDirectory;
        result = result * 31 + (path == null ? 0 : path.hashCode());
        result = result * 31 + (enableSwipeBack ? 1231 : 1237);
        result = result * 31 + screenShapeMode.hashCode();
        result = result * 31 + uiComponentMode.hashCode();
        result = result * 31 + visualTheme.hashCode();
        result = result * 31 + (wateroidUnlocked ? 1231 : 1237);
        result = result * 31 + phoneColorMode.hashCode();

        // Changing the order of these steps changes every hash value but leaves equals unaffected.
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is SettingsUiState, not the Java class name, and a null String field
        // appears as "null".
        StringBuilder builder = new StringBuilder("SettingsUiState(isLoading=");
        builder.append(isLoading);
        builder.append(", errorMessage=");
        builder.append(errorMessage);
        builder.append(", wifiOnlyDownload=");
        builder.append(wifiOnlyDownload);
        builder.append(", themeMode=");
        builder.append(themeMode);
        builder.append(", uiScale=");
        builder.append(uiScale);
        builder.append(", enableBlur=");
        builder.append(enableBlur);
        builder.append(", blurGlobalBackground=");
        // Each ToStringParts.appendFlags call receives a flag value, the next label, the next flag
        // and the following label, keeping field order from blurGlobalBackground through
        // useLegacyGradientBackground; the builder is left ending on the enableGlowingBorder
        // label, whose value the chain below appends first.
        ToStringParts.appendFlags(builder, blurGlobalBackground, ", enableAnimations=", enableAnimations,
                ", enableHaptics=");
        ToStringParts.appendFlags(builder, enableHaptics, ", enableNoise=", enableNoise,
                ", enableGradientBackground=");
        ToStringParts.appendFlags(builder, enableGradientBackground, ", useLegacyGradientBackground=",
                useLegacyGradientBackground, ", enableGlowingBorder=");
        // The literal isBackgroundOperating=false text sits between globalBackgroundUri and
        // defaultInstallMethod, in the same position as the fixed term in hashCode.
        return builder.append(enableGlowingBorder)
                .append(", apkCacheSizeBytes=").append(apkCacheSizeBytes)
                .append(", globalBackgroundUri=").append(globalBackgroundUri)
                .append(", isBackgroundOperating=false, defaultInstallMethod=").append(defaultInstallMethod)
                .append(", downloadProgressDisplayMode=").append(downloadProgressDisplayMode)
                .append(", forceDefaultInstallMethod=").append(forceDefaultInstallMethod)
                .append(", enableBackgroundDownload=").append(enableBackgroundDownload)
                .append(", huaweiWatchMode=").append(huaweiWatchMode)
                .append(", useCustomDownloadDirectory=").append(useCustomDownloadDirectory)
                .append(", customDownloadDirectory=").append(customDownloadDirectory)
                .append(", enableSwipeBack=").append(enableSwipeBack)
                .append(", screenShapeMode=").append(screenShapeMode)
                .append(", uiComponentMode=").append(uiComponentMode)
                .append(", visualTheme=").append(visualTheme)
                .append(", wateroidUnlocked=").append(wateroidUnlocked)
                .append(", phoneColorMode=").append(phoneColorMode)
                .append(")").toString();
    }
}
