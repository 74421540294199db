/*
 * Copies a downloaded APK into the shared Downloads collection under the given name: through
 * MediaStore from Android 10 on, into the public Downloads directory before. Returns where it went.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

/**
 * Copies an APK into the shared Downloads collection and returns a string naming the copy: a
 * content URI from Android 10 (API 29) on, a file path before. The source file is only read.
 */
class DownloadsSaver(private val context: Context) {
    fun save(apkFile: File, displayName: String): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply {
                put(MediaStore.Downloads.DISPLAY_NAME, displayName)
                put(MediaStore.Downloads.MIME_TYPE, "application/vnd.android.package-archive")
            }
            val resolver = context.contentResolver
            // insert can return null when the entry can't be made; error then throws
            // IllegalStateException naming the display name.
            val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                ?: error("Cannot create $displayName in Downloads")
            // use closes the stream even if the copy throws; openOutputStream may give null, which
            // checkNotNull turns into an error naming the URI.
            resolver.openOutputStream(uri).use { out ->
                checkNotNull(out) { "Cannot write $uri" }
                apkFile.inputStream().use { it.copyTo(out) }
            }
            return uri.toString()
        }
        @Suppress("DEPRECATION")
        val target = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), displayName)
        target.parentFile?.mkdirs()
        // overwrite = true replaces a file of the same name, whereas the branch above inserts a
        // new entry on each call.
        apkFile.copyTo(target, overwrite = true)
        return target.path
    }
}

fun SaveApkJob(saver: DownloadsSaver, apkFile: File, displayName: String): String = saver.save(apkFile, displayName)
