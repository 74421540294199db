/*
 * Keeps the icons of queued downloads in the app's cache (icons/<app id>), fetched once from the
 * server, so the download list shows them offline; asks the server for its record of a download.
 */
package unnamed

import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess
import java.io.File

class DownloadIconCache(private val context: Context, private val httpClient: HttpClient) : PackageApi {
    fun file(appId: String): File = File(File(context.cacheDir, "icons"), appId)

    /** The cached icon of the app, fetched from url when not cached yet; null when it can't be had. */
    suspend fun cache(appId: String, url: String): File? {
        val file = file(appId)
        if (file.exists()) return file
        val response = runCatching { httpClient.get(ServerConfig.resolve(url)) }.getOrNull() ?: return null
        if (!response.status.isSuccess()) return null
        file.parentFile?.mkdirs()
        file.writeBytes(response.readRawBytes())
        return file
    }

    override suspend fun fetchDownloadState(appId: String, taskId: String, apiVersion: Int): DownloadStateDto? {
        val response = httpClient.get(ServerConfig.resolve("/api/v$apiVersion/apps/$appId/downloads/$taskId"))
        return if (response.status.isSuccess()) response.decoded(DownloadStateDto.serializer()) else null
    }
}
