package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowPackageInstaller
import standin.StandInDevice
import standin.apkOf

/** A session whose commit waits for the system's answer, as on a device (Robolectric's answers at once, without a status). */
@Implements(PackageInstaller.Session::class)
class HeldSession : ShadowPackageInstaller.ShadowSession() {
    @Implementation
    override fun commit(statusReceiver: IntentSender) {
        committed = statusReceiver
    }

    companion object {
        @Volatile var committed: IntentSender? = null
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HeldSession::class])
class ApkInstallTest {
    private val context = RuntimeEnvironment.getApplication() as Context
    private val installer = ApkInstaller(context)
    private val apk = File(context.filesDir, "notes.apk").apply { writeBytes(apkOf("com.example.notes", 3)) }

    @After
    fun tearDown() {
        StandInDevice.shizukuRunning = true
        stopKoin()
    }

    /** Commits a session install and answers for the system with the given status extras. */
    private fun sessionInstall(vararg answers: Intent): Any? = runBlocking {
        HeldSession.committed = null
        val result = async(Dispatchers.IO) { installer.installWithSession(apk) }
        awaitUntil { HeldSession.committed != null }
        val sessionId = context.packageManager.packageInstaller.mySessions.last().sessionId
        for (answer in answers) HeldSession.committed!!.sendIntent(context, 0, answer.putExtra("sessionId", sessionId), null, null)
        awaitUntil { result.isCompleted }
        result.await()
    }

    private fun status(code: Int, message: String? = null) =
        Intent().putExtra(PackageInstaller.EXTRA_STATUS, code).putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, message)

    @Test
    fun sessionInstallWaitsForTheUsersConfirmationThroughTheReceiver() {
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        val result = sessionInstall(
            status(PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, confirm),
            status(PackageInstaller.STATUS_SUCCESS),
        )
        assertSame(SuccessResult, result)
        assertEquals(confirm.action, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
    }

    @Test
    fun sessionFailureGivesTheInstallersMessage() {
        val result = sessionInstall(status(PackageInstaller.STATUS_FAILURE_CONFLICT, "INSTALL_FAILED_CONFLICTING_PROVIDER"))
        assertEquals("INSTALL_FAILED_CONFLICTING_PROVIDER", (result as ErrorResult).message)
    }

    @Test
    fun systemInstallerGetsTheFileThroughTheFileProvider() {
        val file = File(context.filesDir, "downloads/t.apk").apply { parentFile!!.mkdirs(); writeBytes(apk.readBytes()) }
        installer.openSystemInstaller(file)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("content://com.dalretec.lingmarket.fileprovider/downloads/t.apk", started.data.toString())
    }

    @Test
    fun freezeModeDisablesTheSystemInstallerOnlyAroundTheInstall() = runBlocking {
        StandInDevice.installed.clear()
        assertSame(SuccessResult, PackageInstallJob(true, installer, apk))
        assertTrue(StandInDevice.packageInstallerEnabled)
        assertNotNull(StandInDevice.installed["com.example.notes"])

        StandInDevice.shizukuRunning = false
        val failed = PackageInstallJob(true, installer, apk) as ErrorResult
        assertEquals("Failed to freeze package installer: Shizuku is not running", failed.message)
    }
}
