/*
 * Stand-in server: the download endpoints. An app's APK is served as bytes (a Range request
 * continues a download with 206); each download the client names by its taskId is recorded with
 * the bytes sent, so its state can be asked for. A line the app does not have, or one marked
 * unavailable, is refused; the app's apkKey (its file's key, which the app's detail names) as the
 * line is the app's own file. The seed's APKs are tiny zips made here: a text AndroidManifest.xml
 * (package, version code, the version name and label where given, a main activity) and a
 * placeholder classes.dex, enough for the stand-in device and for PackageInstaller sessions.
 * textManifest reads such a text manifest (the seed's, or an uploaded APK's) for the stand-ins.
 */
package standin

import java.io.ByteArrayOutputStream
import java.util.WeakHashMap
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class DownloadStore {
    class Apk(
        val packageName: String, val versionCode: Int, val bytes: ByteArray, val lines: Map<String, Boolean>,
        val key: String = "$packageName-$versionCode.apk",
    )

    class Download(val taskId: String, val appId: String, var sentBytes: Long, val totalBytes: Long, var status: String)

    val apks = mutableMapOf<String, Apk>()          // by app id
    val downloads = mutableMapOf<String, Download>() // by task id
    val downloadCounts = mutableMapOf<String, Int>() // completed downloads by app id
}

private val stores = WeakHashMap<StandInServer, DownloadStore>()

val StandInServer.downloadStore: DownloadStore get() = synchronized(stores) { stores.getOrPut(this) { DownloadStore() } }

/** A tiny APK-like zip for a package, its main activity launchable. */
fun apkOf(packageName: String, versionCode: Int, padding: Int = 0, versionName: String? = null, label: String? = null): ByteArray {
    val out = ByteArrayOutputStream()
    ZipOutputStream(out).use { zip ->
        zip.putNextEntry(ZipEntry("AndroidManifest.xml"))
        val named = (versionName?.let { " android:versionName=\"$it\"" } ?: "") + (label?.let { " android:label=\"$it\"" } ?: "")
        zip.write("""<manifest package="$packageName" android:versionCode="$versionCode"$named><activity android:name="$packageName.MainActivity"/></manifest>""".toByteArray())
        zip.putNextEntry(ZipEntry("classes.dex"))
        zip.write(ByteArray(32 + padding) { (it % 251).toByte() })
    }
    return out.toByteArray()
}

/**
 * package, versionName, versionCode, label and mainActivity (the first activity's name) of an APK's
 * AndroidManifest.xml entry written as text; a binary manifest, or none, gives an empty map.
 */
fun textManifest(apk: ByteArray): Map<String, String> = runCatching {
    ZipInputStream(apk.inputStream()).use { zip ->
        generateSequence { zip.nextEntry }.firstOrNull { it.name == "AndroidManifest.xml" } ?: return emptyMap()
        val text = zip.readBytes().decodeToString()
        if (!text.trimStart().startsWith("<")) return emptyMap()
        val attributes = listOf("package", "android:versionName", "android:versionCode", "android:label").mapNotNull { name ->
            Regex("""\b$name\s*=\s*"([^"]*)"""").find(text)?.let { name.substringAfter(':') to it.groupValues[1] }
        }
        val activity = Regex("""<activity\s[^>]*android:name\s*=\s*"([^"]*)"""").find(text)?.let { "mainActivity" to it.groupValues[1] }
        (attributes + listOfNotNull(activity)).toMap()
    }
}.getOrDefault(emptyMap())

fun StandInServer.installEndpoints() {
    route("GET", "/api/v3/apps/{appId}/download") { call ->
        val store = downloadStore
        val appId = call.pathParams.getValue("appId")
        val apk = synchronized(store) { store.apks[appId] } ?: return@route error(404, "App not found")
        val lineId = call.query["lineId"].orEmpty()
        if (lineId.isNotEmpty() && lineId != apk.key && apk.lines[lineId] != true) return@route error(503, "Download line unavailable", "line_unavailable")
        val start = call.headers["range"]?.removePrefix("bytes=")?.substringBefore('-')?.toLongOrNull()
            ?.coerceIn(0L, apk.bytes.size.toLong()) ?: 0L
        val body = apk.bytes.copyOfRange(start.toInt(), apk.bytes.size)
        val taskId = call.query["taskId"]
        synchronized(store) {
            if (taskId != null) {
                store.downloads[taskId] = DownloadStore.Download(taskId, appId, apk.bytes.size.toLong(), apk.bytes.size.toLong(), "completed")
            }
            store.downloadCounts[appId] = (store.downloadCounts[appId] ?: 0) + 1
        }
        val headers = mutableMapOf("Content-Type" to "application/vnd.android.package-archive")
        if (start > 0) headers["Content-Range"] = "bytes $start-${apk.bytes.size - 1}/${apk.bytes.size}"
        StandInServer.Reply(if (start > 0) 206 else 200, buildJsonObject { }, body, headers)
    }
    route("GET", "/api/v3/apps/{appId}/downloads/{taskId}") { call ->
        val store = downloadStore
        val download = synchronized(store) { store.downloads[call.pathParams["taskId"]] }
            ?.takeIf { it.appId == call.pathParams["appId"] } ?: return@route error(404, "Download not found")
        ok(buildJsonObject {
            put("taskId", download.taskId); put("appId", download.appId); put("status", download.status)
            put("downloadedBytes", download.sentBytes); put("totalBytes", download.totalBytes)
        })
    }
}

/** Seed: one app with an APK on two lines, one of them down. */
fun StandInServer.seedDownloads(): StandInServer = apply {
    downloadStore.apks["notes"] = DownloadStore.Apk("com.example.notes", 3, apkOf("com.example.notes", 3, 200_000, "1.2", "Notes"), mapOf("main" to true, "mirror" to false))
}
