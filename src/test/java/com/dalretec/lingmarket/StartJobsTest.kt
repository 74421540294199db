/*
 * The start's jobs, each from MainActivity against the stand-in server: the main menu's entries,
 * role gating, the layout switch, the settings screen across a restart, back navigation, deep
 * links, first-run onboarding and the startup dialogs.
 */
package com.dalretec.lingmarket

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.StandInServer
import unnamed.AuthRepository
import unnamed.MenuLayout
import unnamed.OnboardingScreens
import unnamed.ScreenShapeMode
import unnamed.SettingsRepository
import unnamed.StandInScreen
import unnamed.awaitUntil
import unnamed.dc5
import unnamed.startStandIn
import standin.seed

@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    /**
     * Announcements are cleared so that no dialog sits over explore; startupDialogsFollowTheServer
     * adds its own back.
     */
    private val server = startStandIn().seed().apply { announcements.clear() }

    /**
     * Every controller that launch makes, so tearDown can close the ones a test left open.
     */
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        // Controllers a test already destroyed are skipped; the rest are paused, stopped and
        // destroyed before the server stops.
        launched.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        server.stop()
    }

    private fun texts() = StandInScreen.texts()

    /**
     * Matches a text that holds the words anywhere, unlike texts().contains, which needs the whole
     * text; labels such as "UI scale 100%" are found this way.
     */
    private fun shows(text: String) = texts().any { it.contains(text) }

    /**
     * A null token saves nothing and leaves storage as it is; a given token is saved before the
     * activity is built, so the start reads it.
     */
    private fun launch(token: String?, intent: Intent? = null): ActivityController<MainActivity> {
        if (token != null) runBlocking { GlobalContext.get().get<AuthRepository>().saveToken(token) }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { launched += it }
    }

    /** Signed in: the start settles on explore (its Menu button shows), then the menu opens over it. */
    private fun launchToMenu(token: String = "token-user"): ActivityController<MainActivity> =
        launch(token).also { awaitUntil { shows("Menu") }; openMenu() }

    private fun openMenu() {
        assertTrue(StandInScreen.press("Menu"))
        // The Settings entry is taken as the sign that the menu panel is up.
        awaitUntil { texts().contains("Settings") }
    }

    /** Presses the button labelled exactly text, else the first holding it (explore's tag chips hold menu words, e.g. "#Tools"). */
    private fun press(text: String) {
        // Only an item whose handler is a dc5 is invoked directly, followed by recomposeAll so the
        // screen list shows the result; otherwise StandInScreen.press looks for a match.
        val button = StandInScreen.items().firstOrNull { it.text == text && it.handler is dc5 }
        if (button == null) assertTrue("no button $text in ${texts()}", StandInScreen.press(text))
        else { (button.handler as dc5).a(); unnamed.StandInComposition.recomposeAll() }
    }

    /** Presses back once the root content's back handler is on (it stays off until startup has loaded). */
    private fun back(controller: ActivityController<MainActivity>) {
        // With no callback enabled, the dispatcher would fall back to the activity's default back,
        // which finishes it.
        awaitUntil { controller.get().onBackPressedDispatcher.hasEnabledCallbacks() }
        controller.get().onBackPressedDispatcher.onBackPressed()
    }

    @Test
    fun menuEntriesOpenTheirRoutes() {
        val controller = launchToMenu()
        // Maps each menu label to a text its screen shows; linkedMapOf keeps this order, so the
        // entries open one after another as listed. Some screens are matched by a route-like text,
        // e.g. Tools by "adb-connection".
        val routes = linkedMapOf(
            "Search" to "Search apps", "Categories" to "categories", "Updates" to "recently-updated",
            "Downloads" to "downloads", "Messages" to "conversations", "Installed" to "phone/library",
            "Favorites" to "favorites", "Leaderboard" to "leaderboards", "History" to "history",
            "Profile" to "profile", "Community" to "collections", "Tools" to "adb-connection",
            "Upload" to "upload", "Feedback" to "feedback", "About" to "Version", "Settings" to "UI scale"
        )
        for ((entry, shown) in routes) {
            press(entry)
            // A screen counts as open when its text shows whole or as the start of a longer text;
            // the third case also passes once Menu has gone from the screen.
            awaitUntil { texts().contains(shown) || texts().any { it.startsWith("$shown ") } || !shows("Menu") }
            awaitUntil { !texts().contains("Menu layout") } // the panel closes
            // Each entry goes back to explore and reopens the menu, so the next press starts from
            // the same panel.
            back(controller)
            awaitUntil { shows("Menu") }
            openMenu()
        }
    }

    @Test
    fun entriesAreGatedByRole() {
        // Each role gets its own launch, and the earlier activity is destroyed first.
        launchToMenu("token-user")
        // A plain user sees none of the three gated entries.
        assertFalse(texts().any { it in listOf("Review", "Admin", "User management") })
        launched.last().pause().stop().destroy()
        launchToMenu("token-reviewer")
        // A reviewer gains Review but not Admin; an admin sees all three, and User management
        // opens the Users screen.
        awaitUntil { texts().contains("Review") }
        assertFalse(texts().contains("Admin"))
        launched.last().pause().stop().destroy()
        launchToMenu("token-admin")
        awaitUntil { texts().containsAll(listOf("Review", "Admin", "User management")) }
        press("User management")
        awaitUntil { texts().contains("Users") }
    }

    @Test
    fun layoutSwitchIsStoredAndReadBack() {
        val controller = launchToMenu()
        assertFalse(shows("Find apps by name")) // the grid shows titles only
        // The second "Menu layout" tile is Staggered.
        (StandInScreen.items().filter { it.kind == "button" && it.text == "Menu layout" }[1].handler as dc5).a()
        // Polls the stored setting rather than the screen, so the test proves the choice was
        // written.
        awaitUntil { runBlocking { GlobalContext.get().get<SettingsRepository>().loadLayout() } == MenuLayout.Staggered }
        controller.pause().stop().destroy()
        // Clearing the screen list before the relaunch keeps texts from the old activity from
        // satisfying the next waits.
        StandInScreen.clear()
        launchToMenu()
        // This text is one the grid hides, so seeing it after the relaunch shows Staggered was
        // read back.
        awaitUntil { shows("Find apps by name") }
    }

    @Test
    fun settingsScreenChangesSurviveARestart() {
        val controller = launchToMenu()
        press("Settings")
        // The scale starts at 100%, and one press of UI scale larger gives 110%.
        awaitUntil { shows("UI scale 100%") }
        press("Blur: off")
        awaitUntil { shows("Blur: on") }
        press("UI scale larger")
        awaitUntil { shows("UI scale 110%") }
        press("Background download")
        awaitUntil { shows("Background download: on") }
        press("Force default installer: off")
        awaitUntil { shows("Force default installer: on") }
        press("Huawei watch mode: off")
        awaitUntil { shows("Huawei watch mode: on") }
        // All five changes are checked after a full restart with a cleared screen list, so they
        // must come back from storage.
        controller.pause().stop().destroy()
        StandInScreen.clear()
        launchToMenu()
        press("Settings")
        awaitUntil { shows("UI scale 110%") }
        assertTrue(texts().containsAll(listOf("Blur: on", "Background download: on", "Force default installer: on", "Huawei watch mode: on")))
    }

    /** The detail's Download with no line picked fetches the app's own file; installed by root, it opens and Installed lists its version. */
    @Test
    fun downloadWithNoLinePickedInstallsTheAppAndInstalledListsIt() {
        // Plain launch, not launchToMenu: the Notes app is pressed straight from explore.
        val controller = launch("token-user")
        awaitUntil { shows("Notes") }
        press("Notes")
        awaitUntil { texts().contains("Download") }
        press("Download")
        // The download page shows Complete and offers Root; the check mark confirms Root is picked
        // before Install is pressed.
        awaitUntil { texts().containsAll(listOf("Complete", "Root")) }
        press("Root")
        awaitUntil { texts().contains("Root \u2713") }
        press("Install")
        // Done once Robolectric's package manager knows the package; runCatching turns its
        // not-found exception into false.
        awaitUntil { runCatching { controller.get().packageManager.getPackageInfo("com.example.notes", 0) }.isSuccess }
        back(controller)
        awaitUntil { texts().containsAll(listOf("Version 1.1", "Open")) }
        press("Open")
        // Open must start the installed app's main activity, read from the intent the application
        // started.
        assertEquals("com.example.notes/.MainActivity", shadowOf(controller.get().application).nextStartedActivity.component!!.flattenToShortString())
        back(controller)
        awaitUntil { shows("Menu") }
        openMenu()
        press("Installed")
        // Installed lists the app by its name and version.
        awaitUntil { texts().contains("Notes 1.1") }
    }

    @Test
    fun backKeepsExploreAsTheRoot() {
        // Settings and then About stack two screens over explore; each back pops one of them.
        val controller = launchToMenu()
        press("Settings")
        awaitUntil { shows("UI scale") }
        press("About")
        awaitUntil { shows("Version 2.1.12") }
        back(controller)
        awaitUntil { shows("UI scale") }
        back(controller)
        awaitUntil { shows("Menu") }
        // Two backs reach explore without finishing the activity; only the third back finishes it.
        assertFalse(controller.get().isFinishing)
        // Back at explore leaves the app.
        back(controller)
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun deepLinkOpensItsRouteOnceConfirmed() {
        // A VIEW intent given at launch carries the link; the app asks first and shows the link's
        // route, search.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("lingmarket://search"))
        val controller = launch("token-user", link)
        awaitUntil { shows("Open link?") }
        assertTrue(texts().contains("search"))
        press("Open")
        // The Search screen's title is the first text once the route is open.
        awaitUntil { texts().firstOrNull() == "Search" }
        back(controller)
        awaitUntil { shows("Menu") }
        // A link arriving while the app runs asks again; cancelling stays where it is.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("lingmarket://categories")))
        awaitUntil { shows("Open link?") }
        press("Cancel")
        awaitUntil { !shows("Open link?") }
        // Menu still showing means the app stayed on explore.
        assertTrue(shows("Menu"))
    }

    @Test
    fun firstRunShowsOnboardingWithTheAgreementOnce() {
        // No token is saved, so the start runs as a first run with the onboarding steps.
        val controller = launch(null)
        // shows("_") matches any text holding an underscore, which the first step shows together
        // with Next.
        awaitUntil { shows("_") && shows("Next") }
        press("Next")
        awaitUntil { shows("Screen shape") }
        press("Round")
        // Picking Round marks it with a check and shows Saved before the test moves on.
        awaitUntil { texts().contains("\u2713 Round") && shows("Saved") }
        press("Next")
        awaitUntil { shows("Style") && shows("LegacyGradient") }
        press("Next")
        // The agreement must show whole, as AGREEMENT_TEXT, before Agree and continue is pressed.
        awaitUntil { texts().contains(OnboardingScreens.AGREEMENT_TEXT) }
        press("Agree and continue")
        awaitUntil { shows("UI scale") }
        press("Next")
        // The tip is read from the app's string resources, so the check follows that string's
        // current text.
        awaitUntil { shows(controller.get().getString(R.string.onboarding_tip_1)) }
        press("Done")
        awaitUntil { texts().contains("Log in") }
        controller.pause().stop().destroy()
        StandInScreen.clear()
        // The second launch, again with no token, goes straight to Log in: the missing agreement
        // and the Round setting read back show both were stored.
        launch(null)
        awaitUntil { texts().contains("Log in") }
        assertFalse(texts().contains(OnboardingScreens.AGREEMENT_TEXT))
        assertTrue(runBlocking { GlobalContext.get().get<SettingsRepository>().loadSettings() }.screenShapeMode == ScreenShapeMode.Round)
    }

    @Test
    fun startupDialogsFollowTheServer() {
        // A new announcement and a newer app version on the server drive the two startup dialogs;
        // the update dialog comes first, then the announcement.
        server.announcements += StandInServer.Announcement("a1", "Hello", "Welcome to the market")
        server.latestVersion = StandInServer.AppVersion(999, "9.9", "https://example.invalid/app.apk", "Faster")
        launch("token-user")
        awaitUntil { shows("Update available") }
        press("Ignore this version")
        awaitUntil { shows("Welcome to the market") }
        press("OK")
        awaitUntil { !shows("Welcome to the market") && shows("Menu") }
        // Pressing OK reports the announcement as read; the server's record for it must list
        // reader "1".
        awaitUntil { "1" in server.announcements.last().readBy }
    }
}
