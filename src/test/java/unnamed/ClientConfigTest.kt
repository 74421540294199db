/*
 * Tests that AppConfigRepository builds its config from the server's announcements and latest
 * version and keeps it for five minutes. Rather than faking the clock, the test moves the
 * repository's private last-fetch time back by reflection. Announcements added on the server then
 * show up only once the cached result counts as old.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class ClientConfigTest {
    private val server = startStandIn()

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    @Test
    fun configComesFromTheServerAndIsCachedForFiveMinutes() = runBlocking {
        server.announcements += StandInServer.Announcement("a1", "First", "one")
        server.latestVersion = StandInServer.AppVersion(70, "2.2.0", "app/detail/com.example", "fixes")
        val repository = GlobalContext.get().get<AppConfigRepository>()

        // The first load fetches both the announcement a1 and the update with version code 70.
        val first = repository.loadConfig()!!
        assertEquals(listOf("a1"), first.announcements.map { it.id })
        assertEquals(70, first.update?.versionCode)

        server.announcements += StandInServer.Announcement("a2", "Second", "two")
        // a2 is on the server, but the cached config still holds one announcement.
        assertEquals(1, repository.loadConfig()!!.announcements.size)

        // The clock is not faked here: the last fetch is moved back instead.
        fetchedAgo(repository, 299_000L)
        // 299 000 ms ago is inside the five minutes (300 000 ms), so the cache still holds.
        assertEquals(1, repository.loadConfig()!!.announcements.size)
        // At 300 000 ms the next load fetches again and both announcements show.
        fetchedAgo(repository, 300_000L)
        assertEquals(listOf("a1", "a2"), repository.loadConfig()!!.announcements.map { it.id })
    }

    private fun fetchedAgo(repository: AppConfigRepository, millis: Long) =
        AppConfigRepository::class.java.getDeclaredField("lastComputeMillis").run {
            isAccessible = true
            setLong(repository, System.currentTimeMillis() - millis)
        }
}
