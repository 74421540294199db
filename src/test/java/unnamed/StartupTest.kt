/*
 * Checks that the startup view model blocks on the server's maintenance message and offers an
 * update until the user ignores that version. Each call to started builds a fresh view model,
 * refreshes it and waits for loading to end, so it sees whatever the server was set to before the
 * call.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    private val server = startStandIn()
    private val koin = GlobalContext.get()

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    private fun started(): StartupViewModel =
        StartupViewModel(AppConfigRepository(koin.get(), koin.get()), koin.get(), koin.get()).also { vm ->
            vm.refresh()
            awaitUntil { !vm.state.value.isLoading }
        }

    @Test
    fun maintenanceBlocksTheStartWithTheServersMessage() {
        server.maintenanceMessage = "Back at noon"
        val state = started().state.value
        assertTrue(state.isBlocked)
        assertEquals("Back at noon", state.blockMessage)
    }

    @Test
    fun updateIsOfferedUntilThatVersionIsIgnored() {
        server.latestVersion = StandInServer.AppVersion(68, "2.1.13", "app/detail/com.dalretec.lingmarket", "fixes")
        val first = started()
        assertTrue(first.state.value.showUpdateDialog)
        assertEquals("app/detail/com.dalretec.lingmarket", first.state.value.update?.downloadUrl)

        first.ignoreUpdate()
        assertFalse(first.state.value.showUpdateDialog)
        // Ignoring hides the dialog at once; fresh view models are then built until one also hides
        // it, so the ignore outlives the view model that made it.
        awaitUntil { !started().state.value.showUpdateDialog }

        // A newer version is offered again.
        server.latestVersion = StandInServer.AppVersion(69, "2.1.14", "app/detail/com.dalretec.lingmarket", "more")
        // Version code 69 is above the ignored 68, so the update is offered again.
        assertTrue(started().state.value.showUpdateDialog)
    }
}
