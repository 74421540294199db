/*
 * Holds one immutable snapshot of the app's user preferences: download rules, theme and visual
 * effects, install behaviour, file picking, download folder, and screen and component modes. Every
 * field is public and final, and the 27-argument constructor sets each one exactly once; the
 * no-argument constructor supplies the defaults. equals, hashCode and toString each walk all 27
 * fields. Two snapshots with the same values therefore compare equal and hash alike, so an old and
 * a new instance can be compared by value. Changing any preference means building a new instance.
 */
package unnamed;

/**
 * Declared final, so the instanceof test in equals cannot meet a subclass, and equality stays
 * symmetric.
 */
public final class Settings {
    public final boolean wifiOnlyDownload;
    /**
     * Enum fields such as this one are compared with != in equals, which is exact for enum
     * constants. hashCode, however, calls hashCode() on every enum field directly, so none of them
     * may be null.
     */
    public final ThemeMode themeMode;
    /**
     * The default is 1.0f. equals compares it with Float.compare, so NaN equals NaN, while 0.0f
     * and -0.0f count as different values.
     */
    public final float uiScale;
    public final boolean enableBlur;
    public final boolean blurGlobalBackground;
    public final boolean enableAnimations;
    public final boolean enableHaptics;
    public final boolean enableNoise;
    public final boolean enableGradientBackground;
    public final boolean useLegacyGradientBackground;
    public final boolean useWateroidBackground;
    public final boolean wateroidUnlocked;
    public final boolean enableGlowingBorder;
    /**
     * May be null, which is the default. hashCode maps null to 0, and equals routes this field
     * through Equality.areEqual rather than calling equals on it.
     */
    public final String globalBackgroundUri;
    public final InstallMethod defaultInstallMethod;
    public final DownloadProgressDisplayMode downloadProgressDisplayMode;
    public final boolean forceDefaultInstallMethod;
    public final boolean useBuiltInFilePicker;
    public final boolean enableBackgroundDownload;
    public final boolean huaweiWatchMode;
    public final boolean useCustomDownloadDirectory;
    /**
     * Nullable like globalBackgroundUri and null by default. It is stored and compared
     * independently of useCustomDownloadDirectory, so a path can stay set while that flag is
     * false.
     */
    public final String customDownloadDirectory;
    /**
     * This is the only default that is not a constant: the no-argument constructor derives it from
     * PlatformInfo.isSwipeBackUnsupported.
     */
    public final boolean enableSwipeBack;
    public final ScreenShapeMode screenShapeMode;
    public final UiComponentMode uiComponentMode;
    public final VisualTheme visualTheme;
    public final PhoneColorMode phoneColorMode;

    /**
     * Arguments are positional, and many neighbouring ones are booleans, so swapping two of them
     * still compiles. Keep this order identical to the field list and to the argument list in the
     * no-argument constructor. Nothing is validated here.
     */
    public Settings(boolean wifiOnlyDownload, ThemeMode themeMode, float uiScale, boolean enableBlur, boolean blurGlobalBackground, boolean enableAnimations, boolean enableHaptics, boolean enableNoise, boolean enableGradientBackground, boolean useLegacyGradientBackground, boolean useWateroidBackground, boolean wateroidUnlocked, boolean enableGlowingBorder, String globalBackgroundUri, InstallMethod defaultInstallMethod, DownloadProgressDisplayMode downloadProgressDisplayMode, boolean forceDefaultInstallMethod, boolean useBuiltInFilePicker, boolean enableBackgroundDownload, boolean huaweiWatchMode, boolean useCustomDownloadDirectory, String customDownloadDirectory, boolean enableSwipeBack, ScreenShapeMode screenShapeMode, UiComponentMode uiComponentMode, VisualTheme visualTheme, PhoneColorMode phoneColorMode) {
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
        this.useWateroidBackground = useWateroidBackground;
        this.wateroidUnlocked = wateroidUnlocked;
        this.enableGlowingBorder = enableGlowingBorder;
        this.globalBackgroundUri = globalBackgroundUri;
        this.defaultInstallMethod = defaultInstallMethod;
        this.downloadProgressDisplayMode = downloadProgressDisplayMode;
        this.forceDefaultInstallMethod = forceDefaultInstallMethod;
        this.useBuiltInFilePicker = useBuiltInFilePicker;
        this.enableBackgroundDownload = enableBackgroundDownload;
        this.huaweiWatchMode = huaweiWatchMode;
        this.useCustomDownloadDirectory = useCustomDownloadDirectory;
        this.customDownloadDirectory = customDownloadDirectory;
        this.enableSwipeBack = enableSwipeBack;
        this.screenShapeMode = screenShapeMode;
        this.uiComponentMode = uiComponentMode;
        this.visualTheme = visualTheme;
        this.phoneColorMode = phoneColorMode;
    }

    /**
     * Checks identity first, then type, then each field in declaration order, returning false at
     * the first mismatch. The final comparison, on phoneColorMode, becomes the result.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Settings)) {
            return false;
        }
        Settings other = (Settings) object;
        if (this.wifiOnlyDownload != other.wifiOnlyDownload) {
            return false;
        }
        if (this.themeMode != other.themeMode) {
            return false;
        }
        if (Float.compare(this.uiScale, other.uiScale) != 0) {
            return false;
        }
        if (this.enableBlur != other.enableBlur) {
            return false;
        }
        if (this.blurGlobalBackground != other.blurGlobalBackground) {
            return false;
        }
        if (this.enableAnimations != other.enableAnimations) {
            return false;
        }
        if (this.enableHaptics != other.enableHaptics) {
            return false;
        }
        if (this.enableNoise != other.enableNoise) {
            return false;
        }
        if (this.enableGradientBackground != other.enableGradientBackground) {
            return false;
        }
        if (this.useLegacyGradientBackground != other.useLegacyGradientBackground) {
            return false;
        }
        if (this.useWateroidBackground != other.useWateroidBackground) {
            return false;
        }
        if (this.wateroidUnlocked != other.wateroidUnlocked) {
            return false;
        }
        if (this.enableGlowingBorder != other.enableGlowingBorder) {
            return false;
        }
        // The two String fields are the only ones compared through Equality.areEqual instead of !=
        // or Float.compare.
        if (!Equality.areEqual(this.globalBackgroundUri, other.globalBackgroundUri)) {
            return false;
        }
        if (this.defaultInstallMethod != other.defaultInstallMethod) {
            return false;
        }
        if (this.downloadProgressDisplayMode != other.downloadProgressDisplayMode) {
            return false;
        }
        if (this.forceDefaultInstallMethod != other.forceDefaultInstallMethod) {
            return false;
        }
        if (this.useBuiltInFilePicker != other.useBuiltInFilePicker) {
            return false;
        }
        if (this.enableBackgroundDownload != other.enableBackgroundDownload) {
            return false;
        }
        if (this.huaweiWatchMode != other.huaweiWatchMode) {
            return false;
        }
        if (this.useCustomDownloadDirectory != other.useCustomDownloadDirectory) {
            return false;
        }
        if (!Equality.areEqual(this.customDownloadDirectory, other.customDownloadDirectory)) {
            return false;
        }
        if (this.enableSwipeBack != other.enableSwipeBack) {
            return false;
        }
        if (this.screenShapeMode != other.screenShapeMode) {
            return false;
        }
        if (this.uiComponentMode != other.uiComponentMode) {
            return false;
        }
        if (this.visualTheme != other.visualTheme) {
            return false;
        }
        return this.phoneColorMode == other.phoneColorMode;
    }

    /**
     * Uses the usual chain with a multiplier of 31: each step adds the next field's hash to the
     * running total and multiplies by 31, letting int overflow wrap silently. Booleans contribute
     * 1231 or 1237, the same values Boolean.hashCode uses, and a null string contributes 0. For
     * example, wifiOnlyDownload false starts the chain at 1237 × 31 = 38347, and true starts it at
     * 1231 × 31 = 38161.
     */
    @Override
    public final int hashCode() {
        int n = (this.wifiOnlyDownload ? 1231 : 1237) * 31;
        int n2 = (this.themeMode.hashCode() + n) * 31;
        // uiScale is folded in by HashCodeHelper.mixFloat, which receives the running total and
        // the multiplier 31 as arguments instead of following the inline pattern.
        int n3 = HashCodeHelper.mixFloat(this.uiScale, n2, 31);
        int n4 = (n3 + (this.enableBlur ? 1231 : 1237)) * 31;
        int n5 = (n4 + (this.blurGlobalBackground ? 1231 : 1237)) * 31;
        int n6 = (n5 + (this.enableAnimations ? 1231 : 1237)) * 31;
        int n7 = (n6 + (this.enableHaptics ? 1231 : 1237)) * 31;
        int n8 = (n7 + (this.enableNoise ? 1231 : 1237)) * 31;
        int n9 = (n8 + (this.enableGradientBackground ? 1231 : 1237)) * 31;
        int n10 = (n9 + (this.useLegacyGradientBackground ? 1231 : 1237)) * 31;
        int n11 = (n10 + (this.useWateroidBackground ? 1231 : 1237)) * 31;
        int n12 = (n11 + (this.wateroidUnlocked ? 1231 : 1237)) * 31;
        int n13 = (n12 + (this.enableGlowingBorder ? 1231 : 1237)) * 31;
        String string = this.globalBackgroundUri;
        int n14 = (n13 + (string == null ? 0 : string.hashCode())) * 31;
        int n15 = (n14 + this.defaultInstallMethod.hashCode()) * 31;
        int n16 = (n15 + this.downloadProgressDisplayMode.hashCode()) * 31;
        int n17 = (n16 + (this.forceDefaultInstallMethod ? 1231 : 1237)) * 31;
        int n18 = (n17 + (this.useBuiltInFilePicker ? 1231 : 1237)) * 31;
        int n19 = (n18 + (this.enableBackgroundDownload ? 1231 : 1237)) * 31;
        int n20 = (n19 + (this.huaweiWatchMode ? 1231 : 1237)) * 31;
        int n21 = (n20 + (this.useCustomDownloadDirectory ? 1231 : 1237)) * 31;
        String string2 = this.customDownloadDirectory;
        int n22 = (n21 + (string2 != null ? string2.hashCode() : 0)) * 31;
        int n23 = (n22 + (this.enableSwipeBack ? 1231 : 1237)) * 31;
        int n24 = (n23 + this.screenShapeMode.hashCode()) * 31;
        int n25 = (n24 + this.uiComponentMode.hashCode()) * 31;
        int n26 = (n25 + this.visualTheme.hashCode()) * 31;
        // The last field is added without a trailing multiply, so the chain ends on
        // phoneColorMode. A new field must be inserted into this chain in the same position it
        // takes in equals.
        return n26 + this.phoneColorMode.hashCode();
    }

    /**
     * Produces "Settings(name=value, ...)" with every field in declaration order. StringBuilder
     * prints null strings as "null". Each appendPair call receives two field values together with
     * the labels that follow them, so when fields are added or moved, those labels must be moved
     * with them.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Settings(wifiOnlyDownload=");
        stringBuilder.append(this.wifiOnlyDownload);
        stringBuilder.append(", themeMode=");
        stringBuilder.append(this.themeMode);
        stringBuilder.append(", uiScale=");
        stringBuilder.append(this.uiScale);
        stringBuilder.append(", enableBlur=");
        stringBuilder.append(this.enableBlur);
        stringBuilder.append(", blurGlobalBackground=");
        BuilderAppends.appendPair(stringBuilder, this.blurGlobalBackground, ", enableAnimations=", this.enableAnimations, ", enableHaptics=");
        BuilderAppends.appendPair(stringBuilder, this.enableHaptics, ", enableNoise=", this.enableNoise, ", enableGradientBackground=");
        BuilderAppends.appendPair(stringBuilder, this.enableGradientBackground, ", useLegacyGradientBackground=", this.useLegacyGradientBackground, ", useWateroidBackground=");
        BuilderAppends.appendPair(stringBuilder, this.useWateroidBackground, ", wateroidUnlocked=", this.wateroidUnlocked, ", enableGlowingBorder=");
        stringBuilder.append(this.enableGlowingBorder);
        stringBuilder.append(", globalBackgroundUri=");
        stringBuilder.append(this.globalBackgroundUri);
        stringBuilder.append(", defaultInstallMethod=");
        stringBuilder.append(this.defaultInstallMethod);
        stringBuilder.append(", downloadProgressDisplayMode=");
        stringBuilder.append(this.downloadProgressDisplayMode);
        stringBuilder.append(", forceDefaultInstallMethod=");
        BuilderAppends.appendPair(stringBuilder, this.forceDefaultInstallMethod, ", useBuiltInFilePicker=", this.useBuiltInFilePicker, ", enableBackgroundDownload=");
        BuilderAppends.appendPair(stringBuilder, this.enableBackgroundDownload, ", huaweiWatchMode=", this.huaweiWatchMode, ", useCustomDownloadDirectory=");
        return stringBuilder.append(this.useCustomDownloadDirectory).append(", customDownloadDirectory=").append(this.customDownloadDirectory)
                .append(", enableSwipeBack=").append(this.enableSwipeBack).append(", screenShapeMode=").append(this.screenShapeMode)
                .append(", uiComponentMode=").append(this.uiComponentMode).append(", visualTheme=").append(this.visualTheme)
                .append(", phoneColorMode=").append(this.phoneColorMode).append(")").toString();
    }

    /**
     * The defaults are: every boolean false except enableGradientBackground, enableGlowingBorder
     * and the computed enableSwipeBack; uiScale 1.0f; both strings null; install through
     * InstallMethod.PackageInstaller; progress shown InButton; screen shape and component mode
     * Auto; phone colour FollowSystem. Because enableSwipeBack is computed from PlatformInfo,
     * default instances can differ between platforms.
     */
    public Settings() {
        this(false, ThemeMode.Default, 1.0f, false, false, false, false, false, true, false, false, false, true, null, InstallMethod.PackageInstaller, DownloadProgressDisplayMode.InButton, false, false, false, false, false, null, !PlatformInfo.isSwipeBackUnsupported(), ScreenShapeMode.Auto, UiComponentMode.Auto, VisualTheme.Modernato, PhoneColorMode.FollowSystem);
    }
}
