/*
 * The background download queue. tasks holds every download (saved as JSON in the app's files, so
 * the queue survives a restart); runQueue downloads the PENDING tasks one after another into
 * files/downloads, resuming a partial file with a Range request, and marks each COMPLETED with its
 * file, FAILED with the server's message as its errorDetail, or leaves it PAUSED when pause
 * cancelled it. Only one runner works at a time; a runner started while another works returns at
 * once, and the working one picks up the new task. fetch is the one download routine, which the
 * download screen uses too.
 */
package com.dalretec.lingmarket.data.download

import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import unnamed.DownloadStatus
import unnamed.arb
import unnamed.throwApiError
import unnamed.zqb

class DownloadManager(private val context: Context, private val httpClient: HttpClient) : unnamed.z84(), unnamed.StatusSink, unnamed.DownloadActions {
    private val json = Json { ignoreUnknownKeys = true }
    private val store = File(context.filesDir, "download_tasks.json")
    private val dir = File(context.filesDir, "downloads")
    private val runner = Mutex()
    private val jobs = ConcurrentHashMap<String, Job>()

    @JvmField
    val tasks: zqb = arb.a(load())

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Suppress("UNCHECKED_CAST")
    val taskList: List<DownloadTask> get() = tasks.value as List<DownloadTask>

    fun task(id: String): DownloadTask? = taskList.find { it.id == id }

    /** Replaces the task with the given id by transform's result and saves the queue. */
    fun update(id: String, transform: (DownloadTask) -> DownloadTask) {
        while (true) {
            val current = tasks.value
            @Suppress("UNCHECKED_CAST")
            val next = (current as List<DownloadTask>).map { if (it.id == id) transform(it) else it }
            if (tasks.compareAndSet(current, next)) break
        }
        save()
    }

    /** Applies one status step of an install to the task with the given id. */
    fun report(step: (DownloadTask) -> DownloadTask, id: String) = update(id, step)

    /** Applies a step the service got from the server (ServiceEvent) to the task with the given id. */
    fun updateTask(step: (DownloadTask) -> DownloadTask, id: String) = update(id, step)

    override fun report(status: DownloadStatus, id: String, message: String?) = updateStatus(id, status, message)

    fun updateStatus(id: String, status: DownloadStatus, message: String? = null) =
        update(id) { it.copy(status = status, message = message, updatedAt = System.currentTimeMillis()) }

    suspend fun runQueue() {
        while (true) {
            if (!runner.tryLock()) return
            try {
                while (true) {
                    val next = taskList.firstOrNull { it.status == DownloadStatus.PENDING } ?: break
                    val job = scope.launch { download(next) }
                    jobs[next.id] = job
                    job.join()
                    jobs.remove(next.id)
                }
            } finally {
                runner.unlock()
            }
            // A task queued while the runner was finishing would otherwise wait for the next start.
            if (taskList.none { it.status == DownloadStatus.PENDING }) return
        }
    }

    /** Works the queue (RefreshAction, the coroutine start launches). */
    suspend fun refresh() = runQueue()

    fun start() {
        scope.launch { unnamed.RefreshAction(this@DownloadManager, null)(this) }
    }

    fun pause(id: String) {
        updateStatus(id, DownloadStatus.PAUSED)
        jobs[id]?.cancel()
    }

    fun resume(id: String) {
        updateStatus(id, DownloadStatus.PENDING)
        start()
    }

    fun retry(id: String) {
        partFile(id).delete()
        update(id) { it.copy(status = DownloadStatus.PENDING, downloadedBytes = 0L, message = null, filePath = null) }
        start()
    }

    fun delete(id: String) {
        jobs[id]?.cancel()
        val task = task(id)
        while (true) {
            val current = tasks.value
            @Suppress("UNCHECKED_CAST")
            if (tasks.compareAndSet(current, (current as List<DownloadTask>).filter { it.id != id })) break
        }
        save()
        partFile(id).delete()
        task?.filePath?.let { File(it).delete() }
    }

    private suspend fun download(task: DownloadTask) {
        update(task.id) { it.copy(status = DownloadStatus.DOWNLOADING, message = null) }
        val part = partFile(task.id)
        try {
            fetch(urlOf(task), part) { downloaded, total, speed ->
                update(task.id) { it.copy(downloadedBytes = downloaded, totalBytes = total ?: 0L, speed = speed) }
            }
            val apk = File(dir, "${task.id}.apk")
            part.renameTo(apk)
            update(task.id) {
                it.copy(status = DownloadStatus.COMPLETED, filePath = apk.path, speed = 0L, updatedAt = System.currentTimeMillis())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            update(task.id) {
                it.copy(status = DownloadStatus.FAILED, errorDetail = e.message ?: "Download failed", updatedAt = System.currentTimeMillis())
            }
        }
    }

    private fun urlOf(task: DownloadTask): String = task.url
        ?: ("https://api.example/api/v3/apps/${task.appId}/download?lineId=${task.lineId}&taskId=${task.id}" +
            (task.versionCode?.let { "&versionCode=$it" } ?: ""))

    /**
     * Downloads url into target, continuing after the bytes target already holds. progress gets the
     * bytes so far, the total when known and the speed in bytes per second.
     */
    suspend fun fetch(url: String, target: File, progress: (Long, Long?, Long) -> Unit) {
        target.parentFile?.mkdirs()
        val offset = target.length()
        httpClient.prepareGet(url) {
            if (offset > 0) header(HttpHeaders.Range, "bytes=$offset-")
        }.execute { response ->
            if (!response.status.isSuccess()) throwApiError(response)
            val resumed = response.status == HttpStatusCode.PartialContent
            var downloaded = if (resumed) offset else 0L
            val total = response.headers[HttpHeaders.ContentLength]?.toLongOrNull()?.plus(downloaded)
            val channel = response.bodyAsChannel()
            val buffer = ByteArray(64 * 1024)
            val started = System.nanoTime()
            val startBytes = downloaded
            FileOutputStream(target, resumed).use { out ->
                while (true) {
                    val read = channel.readAvailable(buffer, 0, buffer.size)
                    if (read < 0) break
                    out.write(buffer, 0, read)
                    downloaded += read
                    val seconds = (System.nanoTime() - started) / 1e9
                    progress(downloaded, total, if (seconds > 0) ((downloaded - startBytes) / seconds).toLong() else 0L)
                }
            }
            if (total != null && downloaded != total) error("Download incomplete: $downloaded of $total bytes")
        }
    }

    private fun partFile(id: String) = File(dir, "$id.apk.part")

    private fun load(): List<DownloadTask> = runCatching {
        json.decodeFromString(ListSerializer(DownloadTask.serializer()), store.readText())
            // A download cut off by the app's end goes back to the queue.
            .map { if (it.status == DownloadStatus.DOWNLOADING) it.copy(status = DownloadStatus.PENDING) else it }
    }.getOrDefault(emptyList())

    @Synchronized
    private fun save() {
        // Written beside and renamed, so a reader never sees half a file.
        val next = File(store.path + ".new")
        next.writeText(json.encodeToString(ListSerializer(DownloadTask.serializer()), taskList))
        next.renameTo(store)
    }
}
