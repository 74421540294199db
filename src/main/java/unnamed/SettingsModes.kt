/*
 * The choice-valued settings of Settings (stored by name in the settings DataStore): theme, install
 * method, how download progress shows, screen shape, component set, visual theme and phone colours.
 */
package unnamed

enum class ThemeMode { Default }

enum class InstallMethod {
    KT_PACKAGE_INSTALLER,
    KT_PACKAGE_INSTALLER_SESSION,
    SYSTEM_SESSION_INSTALLER,
    OPPO_KT_PK_INST,
    oppo_PK_INST;

    companion object {
        /** Settings' name for the default, the app's own PackageInstaller session. */
        @JvmField
        val PackageInstaller = KT_PACKAGE_INSTALLER_SESSION
    }
}

enum class DownloadProgressDisplayMode { InButton }

enum class ScreenShapeMode { Auto, Round, Square }

enum class UiComponentMode { Auto, PhoneMd3 }

enum class VisualTheme { Modernato }

enum class PhoneColorMode { FollowSystem }
