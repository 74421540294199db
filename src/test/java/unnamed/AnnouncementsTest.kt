/*
 * Checks that startup announcements are ordered by priority and that a show-once announcement is
 * hidden after it is marked read. A second StartupViewModel, built over the same Koin stores,
 * shows that the read mark outlasts the first view model.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class AnnouncementsTest {
    /**
     * No seed is applied, so the test adds its own announcements.
     */
    private val server = startStandIn()

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    @Test
    fun showOnceAnnouncementIsShownOnceAndMarkedRead() {
        server.announcements += StandInServer.Announcement("welcome", "Welcome", "hello", showOnce = true)
        // Welcome uses the default priority, while News has priority 5 and shows on every start.
        server.announcements += StandInServer.Announcement("news", "News", "every start", priority = 5)
        val koin = GlobalContext.get()
        val viewModel = koin.get<StartupViewModel>()
        viewModel.refresh()
        awaitUntil { viewModel.state.value.announcements.isNotEmpty() }
        // Higher priority first.
        assertEquals(listOf("news", "welcome"), viewModel.state.value.announcements.map { it.id })

        // Index 1 is welcome, given the order asserted just above.
        val welcome = viewModel.state.value.announcements[1]
        viewModel.markAnnouncementRead(welcome)
        // No token was saved, so the server records the read for anonymous.
        awaitUntil { "anonymous" in server.announcements[0].readBy }

        // A later start (new repository and view model over the same stores) shows only the other one.
        val restarted = StartupViewModel(AppConfigRepository(koin.get(), koin.get()), koin.get(), koin.get())
        restarted.refresh()
        awaitUntil { restarted.state.value.announcements.isNotEmpty() }
        assertEquals(listOf("news"), restarted.state.value.announcements.map { it.id })
        // Only the announcement list should change, and startup stays unblocked.
        assertTrue(!restarted.state.value.isBlocked)
    }
}
