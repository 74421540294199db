/*
 * Exercises the download queue held by the Koin-provided DownloadManager against a server seeded
 * with downloadable APKs. It covers queueing, completion, failure, retry, resume and installation.
 * Tasks are written straight into the manager's task state. A runner, manager.start or
 * BackgroundDownloadService then moves them on while the test polls status(id). Several tests
 * compose the downloads route in a StandInComposition and act through StandInScreen, pressing
 * labelled buttons and waiting for texts. StandInDevice's rootGranted flag and installed map let
 * tests switch root access and read what was installed.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dalretec.lingmarket.data.download.BackgroundDownloadService
import com.dalretec.lingmarket.data.download.DownloadManager
import com.dalretec.lingmarket.data.download.DownloadTask
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInDevice
import standin.downloadStore
import standin.seedDownloads

@RunWith(RobolectricTestRunner::class)
class DownloadQueueTest {
    /**
     * seedDownloads fills the server's download store, which the tests read for the expected APK
     * and the server-side download records.
     */
    private val server = startStandIn().seedDownloads()
    private val context = RuntimeEnvironment.getApplication() as Context
    /**
     * One manager per test, taken from Koin; status and every assertion on tasks read from it.
     */
    private val manager = GlobalContext.get().get<DownloadManager>()
    /**
     * The expected bytes for every finished notes download, compared byte for byte with the file
     * on disk.
     */
    private val apk = server.downloadStore.apks.getValue("notes").bytes

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    /** Queues a task as the app detail's background download does and starts the runner. */
    private fun enqueue(id: String, appId: String = "notes", line: String = "main"): DownloadTask {
        // The caller sets the id, app id and line. The other fields are fixed notes metadata, and
        // the task starts PENDING.
        val task = DownloadTask(id, appId, "com.example.notes", "Notes", null, line, null, "1.2", 3,
            0L, 0L, DownloadStatus.PENDING, null, null, null, 1L, 1L, 0L)
        // Loops with an empty body until manager.tasks.i returns true for the list of taskList
        // plus the new task; each pass rebuilds that list from the latest taskList.
        while (!manager.tasks.i(manager.tasks.value, manager.taskList + task)) Unit
        @Suppress("CAST_NEVER_SUCCEEDS")
        tf1.c(manager.scope, null, 0, DownloadQueueRunner(manager, null) as kotlin.Function2<Any?, Any?, Any?>, 3)
        return task
    }

    /**
     * Null when the task was deleted or never added.
     */
    private fun status(id: String) = manager.task(id)?.status

    @Test
    fun queuedDownloadCompletesAndSurvivesARestart() {
        enqueue("t1")
        awaitUntil { status("t1") == DownloadStatus.COMPLETED }
        val task = manager.task("t1")!!
        // The finished file holds exactly the served APK, and totalBytes equals its length.
        assertArrayEquals(apk, File(task.filePath!!).readBytes())
        assertEquals(apk.size.toLong(), task.totalBytes)
        // The server's own record for t1 is marked completed as well.
        assertEquals("completed", server.downloadStore.downloads.getValue("t1").status)
        // A second DownloadManager built from the context must report t1 completed, showing the
        // task persists past a restart; it is polled because the new manager may not have loaded
        // its tasks yet.
        awaitUntil { DownloadManager(context, GlobalContext.get().get()).task("t1")?.status == DownloadStatus.COMPLETED }
    }

    @Test
    fun failuresCarryTheServersMessageAndRetryStartsOver() {
        // The mirror line and the app id missing each make the server refuse, and the refusal text
        // becomes the task's errorDetail.
        enqueue("down", line = "mirror")
        enqueue("gone", appId = "missing")
        awaitUntil { status("down") == DownloadStatus.FAILED && status("gone") == DownloadStatus.FAILED }
        assertEquals("Download line unavailable", manager.task("down")!!.errorDetail)
        assertEquals("App not found", manager.task("gone")!!.errorDetail)

        // The line is switched to main first, so the retry of the same id can complete.
        manager.update("down") { it.copy(lineId = "main") }
        manager.retry("down")
        awaitUntil { status("down") == DownloadStatus.COMPLETED }
        // Deleting the other failed task leaves down as the only entry.
        manager.delete("gone")
        assertEquals(listOf("down"), manager.taskList.map { it.id })
    }

    /** The downloads route's content, as the route table composes it. */
    private fun showDownloadsRoute(): StandInComposition {
        val host = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        // A one-destination graph makes downloads the current back-stack entry.
        val nav = ud8().apply { graph = androidx.navigation.NavGraph("downloads", listOf(androidx.navigation.NavDestination("downloads"))) }
        return StandInComposition(kotlinx.coroutines.MainScope(), host).apply {
            // Composes e47(nav).q with that entry; callers must dispose the returned composition.
            setContent(hc5 { c, _ -> e47(nav).q(null, nav.currentBackStackEntry, c, 0) })
        }
    }

    @Test
    fun aFailedDownloadsCardShowsItsReasonOnce() {
        enqueue("x", line = "mirror")
        awaitUntil { status("x") == DownloadStatus.FAILED }
        val screen = showDownloadsRoute()
        awaitUntil { StandInScreen.texts().contains("Download failed: Download line unavailable") }
        // The failed card shows the reason only inside its full message, so exactly one text
        // contains it.
        assertEquals(1, StandInScreen.texts().count { "Download line unavailable" in it })
        screen.dispose()
    }

    @Test
    fun pausedDownloadResumesFromItsPartialFile() {
        // A PAUSED task with default fields and no line, so resume has to pick up from the partial
        // file named after its id.
        val task = DownloadTask("p1", "notes", "com.example.notes", "Notes", status = DownloadStatus.PAUSED)
        while (!manager.tasks.i(manager.tasks.value, listOf(task))) Unit
        val part = File(context.filesDir, "downloads/p1.apk.part")
        part.parentFile!!.mkdirs()
        // Writes the APK's first 1000 bytes as downloads/p1.apk.part under filesDir; after
        // resuming, the finished file must still equal the whole APK.
        part.writeBytes(apk.copyOf(1000))
        manager.resume("p1")
        awaitUntil { status("p1") == DownloadStatus.COMPLETED }
        assertArrayEquals(apk, File(manager.task("p1")!!.filePath!!).readBytes())
    }

    @Test
    fun downloadsScreenInstallsTheSelectedTaskAndShowsItsError() = runBlocking {
        enqueue("i1")
        awaitUntil { status("i1") == DownloadStatus.COMPLETED }
        // The install action reads the selected task from a Compose state, and it reports failures
        // into error.message, which starts null.
        val selected = androidx.compose.runtime.mutableStateOf(manager.task("i1"))
        val error = StreamCopyCoroutine(kotlinx.coroutines.flow.MutableStateFlow(null))
        val installer = GlobalContext.get().get<ApkInstaller>()
        // Invoked inside runBlocking and checked right away, with no polling.
        DownloadInstallAction(selected, manager, installer, error, null).invoke(this)
        assertEquals(DownloadStatus.INSTALLED, status("i1"))

        // With root denied, the same action sets INSTALL_FAILED and reports su's message. The flag
        // is reset before the asserts, so it is restored even if they fail.
        StandInDevice.rootGranted = false
        DownloadInstallAction(selected, manager, installer, error, null).invoke(this)
        StandInDevice.rootGranted = true
        assertEquals(DownloadStatus.INSTALL_FAILED, status("i1"))
        assertEquals("su: permission denied", error.message.value)
    }

    @Test
    fun downloadsRouteInstallsWithTheChosenInstallerAndDeletesATask() {
        enqueue("r1")
        awaitUntil { status("r1") == DownloadStatus.COMPLETED }
        val screen = showDownloadsRoute()
        awaitUntil { StandInScreen.texts().containsAll(listOf("Notes", "Download complete")) }
        // Install opens an Install with chooser, and choosing Root installs the task and turns its
        // card to Installed.
        assertTrue(StandInScreen.press("Install"))
        awaitUntil { StandInScreen.texts().contains("Install with") }
        assertTrue(StandInScreen.press("Root"))
        awaitUntil { status("r1") == DownloadStatus.INSTALLED && StandInScreen.texts().contains("Installed") }
        // Delete removes the task from the manager, and the list then shows its empty text.
        assertTrue(StandInScreen.press("Delete"))
        awaitUntil { manager.task("r1") == null && StandInScreen.texts().contains("No downloads") }
        screen.dispose()
    }

    @Test
    fun downloadsRouteInstallsWithTheForcedDefaultMethodWithoutAsking() {
        runBlocking {
            // These settings force the default method, so pressing Install below must skip the
            // chooser.
            SettingsDataStore.getDataStore(context).edit {
                it[booleanPreferencesKey("force_default_install_method")] = true
                it[stringPreferencesKey("default_install_method")] = InstallMethod.oppo_PK_INST.name
            }
        }
        enqueue("f1")
        awaitUntil { status("f1") == DownloadStatus.COMPLETED }
        val screen = showDownloadsRoute()
        awaitUntil { StandInScreen.texts().contains("Download complete") }
        assertTrue(StandInScreen.press("Install"))
        awaitUntil { status("f1") == DownloadStatus.INSTALLED && StandInScreen.texts().contains("Installed") }
        // The chooser never appeared.
        assertTrue("Install with" !in StandInScreen.texts())
        screen.dispose()
    }

    @Test
    fun backgroundServiceDownloadsAndAutoInstallsWithTheDefaultMethod() = runBlocking {
        SettingsDataStore.getDataStore(context).edit {
            it[booleanPreferencesKey("force_default_install_method")] = true
            it[stringPreferencesKey("default_install_method")] = InstallMethod.oppo_PK_INST.name
        }
        // Cleared so the installed entry read below comes from this run.
        StandInDevice.installed.clear()
        val task = DownloadTask("bg", "notes", "com.example.notes", "Notes", lineId = "main")
        // Seeded without starting a runner, so only the service can move it on.
        while (!manager.tasks.i(manager.tasks.value, listOf(task))) Unit
        // The service downloads the task and, with the forced default method, installs it with no
        // screen composed.
        Robolectric.buildService(BackgroundDownloadService::class.java).create().startCommand(0, 1)
        awaitUntil { status("bg") == DownloadStatus.INSTALLED }
        // The installed entry records the APK's size for the package.
        assertEquals(apk.size.toLong(), StandInDevice.installed["com.example.notes"])
    }

    /** Started while another runner downloads, the service stays in the foreground until that download ends. */
    @Test
    fun backgroundServiceStaysWhileAnotherRunnerDownloads() {
        // The latch holds the /held response open for up to 10 seconds, keeping the task
        // DOWNLOADING while the service starts.
        val held = java.util.concurrent.CountDownLatch(1)
        // Once released, the route answers 404 with Gone, which becomes the task's errorDetail.
        server.route("GET", "/held") { held.await(10, java.util.concurrent.TimeUnit.SECONDS); server.error(404, "Gone") }
        val task = DownloadTask("h", "notes", "com.example.notes", "Notes", url = "${server.baseUrl}/held")
        while (!manager.tasks.i(manager.tasks.value, listOf(task))) Unit
        // The queue is started outside the service, so the service finds a download already
        // running.
        manager.start()
        awaitUntil { status("h") == DownloadStatus.DOWNLOADING }
        val service = Robolectric.buildService(BackgroundDownloadService::class.java).create().startCommand(0, 1).get()
        // Waits 300 ms of wall time (300,000,000 ns), giving the service time to stop itself if it
        // were going to.
        val settled = System.nanoTime() + 300_000_000L
        awaitUntil { System.nanoTime() > settled }
        assertFalse(org.robolectric.Shadows.shadowOf(service).isStoppedBySelf)
        held.countDown()
        // Releasing the response ends the download, and only then does the service stop itself.
        awaitUntil { org.robolectric.Shadows.shadowOf(service).isStoppedBySelf }
        assertEquals("Gone", manager.task("h")!!.errorDetail)
    }

    /** A running install shows; a failed one shows its reason and installs again. */
    @Test
    @org.robolectric.annotation.Config(shadows = [HeldSession::class])
    fun cardShowsTheInstallAndAFailedInstallsReasonWithInstallAgain() {
        enqueue("c1")
        awaitUntil { status("c1") == DownloadStatus.COMPLETED }
        val screen = showDownloadsRoute()
        fun install(with: String) {
            assertTrue(StandInScreen.press("Install"))
            awaitUntil { StandInScreen.texts().contains("Install with") }
            assertTrue(StandInScreen.press(with))
        }
        awaitUntil { StandInScreen.texts().contains("Download complete") }
        // With root denied, the card shows su's reason and offers Install again.
        StandInDevice.rootGranted = false
        install("Root")
        awaitUntil { StandInScreen.texts().containsAll(listOf("su: permission denied", "Install")) }
        // Root again once su allows it: the install starts without the old reason.
        StandInDevice.rootGranted = true
        install("Root")
        awaitUntil { status("c1") == DownloadStatus.INSTALLED && StandInScreen.texts().contains("Installed") }
        assertFalse(StandInScreen.texts().contains("su: permission denied"))
        enqueue("c2")
        awaitUntil { status("c2") == DownloadStatus.COMPLETED && StandInScreen.texts().contains("Install") }
        // Cleared and then awaited, so the committed value used below comes from this
        // package-installer install.
        HeldSession.committed = null
        install("Package installer")
        awaitUntil { StandInScreen.texts().contains("Installing...") && HeldSession.committed != null }
        // The app's newest installer session is reported back as succeeded through the committed
        // sender, which completes the c2 install.
        val session = context.packageManager.packageInstaller.mySessions.last().sessionId
        HeldSession.committed!!.sendIntent(context, 0, android.content.Intent().putExtra("sessionId", session)
            .putExtra(android.content.pm.PackageInstaller.EXTRA_STATUS, android.content.pm.PackageInstaller.STATUS_SUCCESS), null, null)
        // Both cards, c1 and c2, now read Installed.
        awaitUntil { status("c2") == DownloadStatus.INSTALLED && StandInScreen.texts().count { it == "Installed" } == 2 }
        screen.dispose()
    }
}
