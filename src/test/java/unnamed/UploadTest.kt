package unnamed

import android.app.NotificationManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.dalretec.lingmarket.MainActivity
import com.dalretec.lingmarket.data.upload.UploadService
import androidx.compose.runtime.mutableStateOf
import com.dalretec.lingmarket.data.v3api.dto.V3AiCheckRequest
import com.dalretec.lingmarket.data.v3api.dto.V3SubmissionRecordDto
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import android.os.Environment
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import standin.Uploads
import standin.seedUploads
import standin.browse

@RunWith(RobolectricTestRunner::class)
class UploadTest {
    private val server = startStandIn().apply {
        users["token-user"] = StandInServer.User("1", "user", "user")
        users["token-other"] = StandInServer.User("9", "other", "user")
        seedUploads()
    }
    private val koin = GlobalContext.get()
    private val context = RuntimeEnvironment.getApplication()
    private val api = koin.get<ApiClient>()

    init {
        runBlocking {
            koin.get<AuthRepository>().saveToken("token-user")
            koin.get<UploadPreferences>().clear()
        }
    }

    /**
     * The upload screen's view model; as in the app, one at a time: the upload flow and the upload
     * store are process-wide, so an earlier one stops listening when the next is made.
     */
    private val viewModels = mutableListOf<ApkInfoViewModel>()

    private fun viewModel(): ApkInfoViewModel {
        viewModels.forEach { it.viewModelScope.cancel() }
        return koin.get<ApkInfoViewModel>().also { viewModels += it }
    }

    @After
    fun tearDown() {
        viewModels.forEach { it.viewModelScope.cancel() }
        server.stop()
        stopKoin()
    }

    /** An APK-shaped zip whose manifest the stand-in can read (text, not binary XML); entries carry a fixed
     * time, so the same arguments give the same file (and hash) however long a run takes. */
    private fun apk(pkg: String, label: String, versionName: String, extra: String = ""): File =
        File.createTempFile("app", ".apk").apply {
            ZipOutputStream(outputStream()).use { zip ->
                zip.putNextEntry(ZipEntry("AndroidManifest.xml").apply { time = 0L })
                zip.write("""<manifest package="$pkg" android:versionName="$versionName" android:versionCode="2" android:label="$label"/>""".toByteArray())
                zip.putNextEntry(ZipEntry("classes.dex").apply { time = 0L })
                zip.write((extra + "dex").repeat(20_000).toByteArray())
            }
        }

    private val blocked = "检测到重复上传，已自动取消该会话，请重新选择 APK"

    /** Picks the APK, runs the upload service the view model started, and waits for the session step or the given error. */
    private fun upload(vm: ApkInfoViewModel, apk: File, error: String? = null) {
        ApkInfoViewModel.startParsing(vm, apk)
        awaitUntil { shadowOf(context).peekNextStartedService() != null }
        val intent = shadowOf(context).nextStartedService
        Robolectric.buildService(UploadService::class.java, intent).create().startCommand(0, 1)
        awaitUntil { vm.stateFlow.value.run { if (error == null) uploadStage == 4 else errorMessage == error } }
    }

    @Test
    fun uploadSubmitAndSeeTheSubmissionWithItsAiReview() {
        val vm = viewModel()
        upload(vm, apk("com.example.clock", "Clock", "2.0"))
        val state = vm.stateFlow.value
        assertNull(state.errorMessage)
        assertEquals("com.example.clock", state.apkInfo.packageName)
        assertNull(state.conflict)
        assertEquals(1f, state.uploadProgress)
        // The foreground notification ends on the finished upload.
        val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals("上传完成", notifications.last().extras.getString("android.text"))

        vm.submitUpload("2.0", "", "A clock face with large digits")
        awaitUntil { vm.stateFlow.value.successMessage != null }
        assertEquals("版本提交成功", vm.stateFlow.value.successMessage)

        val id = server.uploads.submissions.keys.single()
        runBlocking {
            val detail = api.getSubmissionDetail(id)
            assertEquals("Clock", detail.appName)
            assertEquals("pending", detail.auditStatus)
            assertEquals("2.0", detail.versionName)
            // The review is queued, then answered from the submitted data (empty changelog).
            var review = api.getAiReview(id)
            while (review.status == "pending") { Thread.sleep(50); review = api.getAiReview(id) }
            assertEquals("succeeded", review.status)
            assertEquals(90, review.review!!.score)
            assertEquals("pass", review.review!!.verdict)
            assertEquals(listOf("Changelog is empty"), review.review!!.issues.map { it.message })
            // Another user may not see it; its owner can withdraw it while pending, which cancels the review.
            koin.get<AuthRepository>().saveToken("token-other")
            try { api.getSubmissionDetail(id); fail() } catch (e: RequestFailedException) { assertEquals("Not your submission", e.message) }
            koin.get<AuthRepository>().saveToken("token-user")
            api.withdrawSubmission(id)
            assertEquals("cancelled", api.getAiReview(id).status)
        }
    }

    /** The upload route from the start: pick the APK in the picker, fill the form, run the AI check, agree and submit. */
    @Test
    fun uploadRouteFormPicksSubmitsAndChecks() {
        server.browse.categories += "tools" to "Tools"
        apk("com.example.clock", "Clock", "2.0").copyTo(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "clock.apk"), true)
        val nav = ud8().apply { graph = NavGraph("explore", listOf(NavDestination("explore"), NavDestination("upload"))) }
        nav.navigate("upload")
        val composition = StandInComposition(MainScope(), Robolectric.buildActivity(ComponentActivity::class.java).create().get())
        composition.setContent(hc5 { c, _ -> vy6(nav).q(null, nav.currentBackStackEntry, c, 0) })
        val shows = { text: String -> StandInComposition.recomposeAll(); StandInScreen.texts().any { text in it } }
        assertTrue(StandInScreen.press("点击以上传"))
        assertTrue(StandInScreen.press("clock.apk"))
        awaitUntil { shadowOf(context).peekNextStartedService() != null }
        Robolectric.buildService(UploadService::class.java, shadowOf(context).nextStartedService).create().startCommand(0, 1)
        awaitUntil { StandInComposition.recomposeAll(); "com.example.clock" in StandInScreen.texts() }
        // An icon and a screenshot from the picker (the icon through IconImportAction).
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        File(downloads, "face.png").writeBytes(byteArrayOf(1, 2, 3))
        assertTrue(StandInScreen.press("选择图标"))
        assertTrue(StandInScreen.press("face.png"))
        awaitUntil { shows("更换图标: face.png") }
        assertTrue(StandInScreen.press("添加截图 (0/8)"))
        assertTrue(StandInScreen.press("face.png"))
        awaitUntil { shows("添加截图 (1/8)") }
        assertTrue(StandInScreen.type("A short introduction", "A clock"))
        assertTrue(StandInScreen.type("Description", "A clock face with large digits for the watch"))
        assertTrue(StandInScreen.press("选择分类"))
        awaitUntil { StandInComposition.recomposeAll(); StandInScreen.press("tools") } // once the categories have loaded
        assertTrue(StandInScreen.press("AI 预审"))
        awaitUntil { StandInComposition.recomposeAll(); StandInScreen.texts().any { it.startsWith("AI 评分") } }
        assertTrue("AI 评分 100 · pass" in StandInScreen.texts())
        assertTrue(StandInScreen.press("我已阅读并同意上传协议"))
        // The submit pill is a clickable row whose first child is its icon: the stand-in labels it by that icon.
        assertTrue(StandInScreen.press("Icon.lv1"))
        awaitUntil { StandInComposition.recomposeAll(); "版本提交成功" in StandInScreen.texts() }
        val submission = server.uploads.submissions.values.single()
        assertEquals("Clock", submission.appName)
        assertEquals("2.0", submission.versionName)
        composition.dispose()
    }

    /** Menu → Upload from MainActivity: an app submitted, then a second one from the same form, which starts fresh after the submit. */
    @Test
    fun uploadTwoAppsFromTheMenu() {
        server.browse.categories += "tools" to "Tools"
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val shows = { text: String -> StandInComposition.recomposeAll(); StandInScreen.texts().any { text in it } }
        awaitUntil { shows("Menu") }
        assertTrue(StandInScreen.press("Menu"))
        awaitUntil { shows("Upload") }
        assertTrue(StandInScreen.press("Upload"))
        for (app in listOf("Clock", "Timer")) {
            apk("com.example.${app.lowercase()}", app, "1.0").copyTo(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "$app.apk"), true)
            awaitUntil { shows("点击以上传") }
            assertTrue(StandInScreen.press("点击以上传"))
            assertTrue(StandInScreen.press("$app.apk"))
            awaitUntil { shadowOf(context).peekNextStartedService() != null }
            Robolectric.buildService(UploadService::class.java, shadowOf(context).nextStartedService).create().startCommand(0, 1)
            awaitUntil { shows("com.example.${app.lowercase()}") }
            assertFalse(shows("版本提交成功")) // the last submit's message goes with the new pick
            assertTrue(StandInScreen.type("A short introduction", "A $app"))
            assertTrue(StandInScreen.press("选择分类"))
            awaitUntil { StandInComposition.recomposeAll(); StandInScreen.press("tools") } // once the categories have loaded
            // The agreement stays ticked for the next package.
            if (!shows("Icon.lv1")) assertTrue(StandInScreen.press("我已阅读并同意上传协议"))
            assertTrue(StandInScreen.press("Icon.lv1"))
            awaitUntil { shows("版本提交成功") && shows("点击以上传") }
        }
        assertEquals(setOf("Clock", "Timer"), server.uploads.submissions.values.map { it.appName }.toSet())
        controller.pause().stop().destroy()
    }

    /** My uploads from the start: offline and online again, a submission's detail (withdraw), resubmit a rejected app edited, edit. */
    @Test
    fun myUploadsSubmissionDetailAndResubmitRoutes() {
        val vm = viewModel()
        upload(vm, apk("com.example.notes", "Notes", "1.1"))
        vm.submitUpload("1.1", "Fixes", "Fixes")
        awaitUntil { vm.stateFlow.value.successMessage != null }
        val nav = ud8().apply {
            graph = NavGraph("my-uploads", listOf("my-uploads", "submissions/{id}", "resubmit/{appId}", "upload", "app/{appId}").map { NavDestination(it) })
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        var composition: StandInComposition? = null
        val show = { content: RouteContent ->
            composition?.dispose()
            composition = StandInComposition(MainScope(), activity).apply { setContent(hc5 { c, _ -> content.q(null, nav.currentBackStackEntry, c, 0) }) }
        }
        val shows = { text: String -> StandInComposition.recomposeAll(); StandInScreen.texts().any { text in it } }
        show(cz6(nav))
        awaitUntil { shows("Notes 1.0 · active") }
        assertTrue(StandInScreen.press("下架"))
        awaitUntil { shows("Notes 1.0 · offline") }
        assertEquals("offline", server.uploads.apps.getValue("app-1").status)
        assertTrue(StandInScreen.press("上架 Notes"))
        awaitUntil { shows("Notes 1.0 · active") }

        // The second item is the submission; its details button opens its route.
        assertTrue(shows("Notes 1.1 · pending"))
        (StandInScreen.items().filter { it.handler != null && "详情" in it.text }[1].handler as dc5).a()
        assertEquals("submissions/{id}", nav.currentBackStackEntry?.destination?.route)
        show(a07(nav))
        // The detail is the first commit's SubmissionDetailContent: the status chip, then labelled rows; the
        // AI review card (AiReviewContent) shows the score and the verdict's label once the review is done.
        awaitUntil { StandInComposition.recomposeAll(); StandInScreen.texts().any { it in setOf("Pass", "Needs improvement", "Reject") } }
        assertTrue("AI review" in StandInScreen.texts())
        assertTrue("Pending" in StandInScreen.texts())
        assertTrue("版本:" in StandInScreen.texts() && "1.1 (2)" in StandInScreen.texts())
        assertTrue(StandInScreen.press("撤回提交"))
        awaitUntil { StandInComposition.recomposeAll(); "withdrawn" in StandInScreen.texts() }

        // A reviewer rejects the app: its panel offers resubmitting it, edited.
        server.uploads.apps.getValue("app-1").status = "rejected"
        nav.popBackStack()
        show(cz6(nav))
        awaitUntil { shows("Notes 1.0 · rejected") }
        assertTrue(StandInScreen.press("重新提交"))
        show(jz6(nav))
        // The stand-in names a Kotlin text field by its value: the name field holds the app's name.
        awaitUntil { StandInComposition.recomposeAll(); StandInScreen.type("Notes", "Notes+") }
        assertTrue(StandInScreen.press("提交"))
        awaitUntil { nav.currentBackStackEntry?.destination?.route == "my-uploads" }
        assertEquals("pending", server.uploads.apps.getValue("app-1").status)
        assertEquals("Notes+", server.uploads.apps.getValue("app-1").name)

        // Editing the pending app withdraws it and opens the upload form for the corrected upload.
        show(cz6(nav))
        awaitUntil { shows("Notes+ 1.0 · pending") }
        assertTrue(StandInScreen.press("修改信息"))
        awaitUntil { nav.currentBackStackEntry?.destination?.route == "upload" }
        assertEquals("withdrawn", server.uploads.apps.getValue("app-1").status)
        composition?.dispose()
    }

    @Test
    fun conflictsAndExpiredSessions() {
        // The uploader's own app: a non-blocking conflict, kept with the app's defaults.
        val vm = viewModel()
        upload(vm, apk("com.example.notes", "Notes", "1.1"))
        assertFalse(vm.stateFlow.value.conflict.blocking)
        assertEquals("A small notes app for the watch.", vm.stateFlow.value.existingAppDefaults.description)
        assertEquals("app-1", vm.stateFlow.value.sessionInfo.appId)
        vm.submitUpload("1.1", "Fixes", "Fixes")
        awaitUntil { vm.stateFlow.value.successMessage != null }

        // The same file again blocks: the session is abandoned, the form starts over and says so.
        val again = viewModel()
        upload(again, apk("com.example.notes", "Notes", "1.1"), blocked)
        assertNull(again.stateFlow.value.sessionInfo)
        assertEquals(UploadUiState().uploadStage, again.stateFlow.value.uploadStage) // back to picking an APK
        assertEquals(1, server.uploads.sessions.size)

        // A kept session that the server no longer knows is reported as lapsed at the next start.
        val third = viewModel()
        upload(third, apk("com.example.other", "Other", "1.0"))
        awaitUntil { runBlocking { koin.get<UploadPreferences>().uploadId() } != null }
        server.uploads.sessions.clear()
        server.uploads.files.clear()
        val restarted = viewModel()
        awaitUntil { restarted.stateFlow.value.errorMessage != null }
        assertEquals("上次的上传会话已失效，请重新选择 APK", restarted.stateFlow.value.errorMessage)
        runBlocking { assertNull(koin.get<UploadPreferences>().uploadId()) }
    }

    private fun shows(text: String) = StandInScreen.texts().any { text in it }

    /** From the app's contributions page the split goes up in contribution mode, so the session targets that app:
     * the upload route shows the contribution panel first. */
    private fun contributionPanel(): StandInComposition {
        apk("com.example.maps", "Maps", "3.0", "arm64").copyTo(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "maps-arm64.apk"), true)
        val nav = ud8().apply { graph = NavGraph("app/{appId}/contributions", listOf("app/{appId}/contributions", "upload").map { NavDestination(it) }) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val page = StandInComposition(MainScope(), activity).apply { setContent(hc5 { c, _ -> zc7(nav).q(null, nav.currentBackStackEntry, c, 0) }) }
        assertTrue(StandInScreen.press("maps-arm64.apk"))
        assertEquals("upload", nav.currentBackStackEntry?.destination?.route)
        page.dispose()
        val composition = StandInComposition(MainScope(), activity)
        composition.setContent(hc5 { c, _ -> vy6(nav).q(null, nav.currentBackStackEntry, c, 0) })
        Robolectric.buildService(UploadService::class.java, shadowOf(context).nextStartedService).create().startCommand(0, 1)
        awaitUntil { shows("Contribute to Maps") }
        return composition
    }

    @Test
    fun splitContributionToAnotherUploadersApp() {
        server.uploads.apps["app-2"] = Uploads.App("app-2", "9", "com.example.maps", "Maps")
        // Without contribution mode another uploader's package blocks.
        val vm = viewModel()
        upload(vm, apk("com.example.maps", "Maps", "3.0"), blocked)
        vm.viewModelScope.cancel()
        // Cancelling abandons the session, and the panel gives way to the form once that is done.
        var composition = contributionPanel()
        assertTrue(StandInScreen.press("Cancel"))
        awaitUntil { server.uploads.sessions.isEmpty() && !shows("Contribute to Maps") && shows("Submit") }
        composition.dispose()
        composition = contributionPanel()
        assertTrue(shows("(config)"))
        assertTrue(StandInScreen.press("Contribute"))
        awaitUntil { !shows("Contribute to Maps") && shows("com.example.maps") }
        assertEquals("app-2", server.uploads.sessions.values.single { it.contribution }.appId)
        composition.dispose()
    }

    @Test
    fun myUploadsWithdrawAndToggleOnlyForTheirOwner() = runBlocking {
        assertEquals("offline", api.toggleAppStatus("app-1").status)
        assertEquals("active", api.toggleAppStatus("app-1").status)
        val review = api.aiCheck(V3AiCheckRequest(name = "Notes", description = "short")).review
        assertEquals("needs_improvement", review.verdict)

        koin.get<AuthRepository>().saveToken("token-other")
        for (call in listOf<suspend () -> Any>({ api.toggleAppStatus("app-1") }, { api.withdrawApp("app-1", "x") })) {
            try { call(); fail() } catch (e: RequestFailedException) { assertEquals("Not your app", e.message) }
        }
        koin.get<AuthRepository>().saveToken("token-user")
        api.withdrawApp("app-1", "用户撤回")
        assertEquals("withdrawn", server.uploads.apps.getValue("app-1").status)
        try { api.toggleAppStatus("app-1"); fail() } catch (e: RequestFailedException) { assertTrue(e.message!!.contains("withdrawn")) }

        // Resubmit with an edited name: only changed fields go out, and a new pending submission is made.
        val record = V3SubmissionRecordDto(description = "A small notes app for the watch.")
        var done = false
        SubmitRecordContinuation(koin.get(), "app-1", { done = true } as kotlin.jvm.functions.Function0<kotlin.Unit>, mutableStateOf(false), mutableStateOf(null),
            mutableStateOf("Notes+"), mutableStateOf(null), mutableStateOf(record), mutableStateOf(null), mutableStateOf(null),
            mutableStateOf(emptyList()), mutableStateOf("A small notes app for the watch."), mutableStateOf(null), mutableStateOf(null),
            mutableStateOf(emptyList()), mutableStateOf(false), mutableStateOf(null), mutableStateOf(null), mutableStateOf(false),
            mutableStateOf(null)).invoke(this)
        assertTrue(done)
        assertEquals("pending", server.uploads.apps.getValue("app-1").status)
        assertEquals("Notes+", server.uploads.submissions.values.single().appName)
    }

    /** Menu → Upload: the icon picked after the APK goes up with it again (the session keeps the new file), two screenshots with the submit. */
    @Test
    fun pickedIconAndScreenshotsReachTheServer() {
        server.browse.categories += "tools" to "Tools"
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        apk("com.example.clock", "Clock", "2.0").copyTo(File(downloads, "clock.apk"), true)
        listOf("clock-icon.png", "shot1.png", "shot2.png").forEachIndexed { i, name -> File(downloads, name).writeBytes(byteArrayOf(i.toByte())) }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val shows = { text: String -> StandInComposition.recomposeAll(); StandInScreen.texts().any { text in it } }
        val runUpload = {
            awaitUntil { shadowOf(context).peekNextStartedService() != null }
            Robolectric.buildService(UploadService::class.java, shadowOf(context).nextStartedService).create().startCommand(0, 1)
        }
        awaitUntil { shows("Menu") }
        assertTrue(StandInScreen.press("Menu"))
        awaitUntil { shows("Upload") }
        assertTrue(StandInScreen.press("Upload"))
        awaitUntil { shows("点击以上传") }
        assertTrue(StandInScreen.press("点击以上传") && StandInScreen.press("clock.apk"))
        runUpload()
        awaitUntil { shows("com.example.clock") && shows("选择图标") }
        assertTrue(StandInScreen.press("选择图标") && StandInScreen.press("clock-icon.png"))
        runUpload()
        awaitUntil { server.uploads.sessions.values.single().file.icon != null }
        for (n in 1..2) {
            awaitUntil { shows("添加截图 (${n - 1}/8)") }
            assertTrue(StandInScreen.press("添加截图 (${n - 1}/8)") && StandInScreen.press("shot$n.png"))
        }
        assertTrue(StandInScreen.type("A short introduction", "A clock"))
        assertTrue(StandInScreen.press("选择分类") && StandInScreen.press("tools"))
        assertTrue(StandInScreen.press("我已阅读并同意上传协议"))
        assertTrue(StandInScreen.press("Icon.lv1"))
        awaitUntil { server.uploads.submissions.isNotEmpty() }
        val submission = server.uploads.submissions.values.single()
        assertEquals(listOf<Byte>(0), submission.icon?.toList())
        assertEquals(listOf(listOf<Byte>(1), listOf<Byte>(2)), submission.screenshots.map { it.toList() })
        controller.pause().stop().destroy()
    }
}
