/*
 * The foreground service that works the download queue while the app may be in the background
 * (started by BackgroundDownloadStarter). It shows one notification on its own channel with the
 * queue's progress, runs the queue, installs each download that completes meanwhile when the
 * settings force the default install method (auto-install), and stops itself once nothing is left
 * to download.
 */
package com.dalretec.lingmarket.data.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.AutoInstallDownloadCoroutine
import unnamed.DownloadStatus
import unnamed.SettingsRepository

class BackgroundDownloadService : Service(), KoinComponent {
    private val manager: DownloadManager by inject()
    private val settings: SettingsRepository by inject()
    val installer: DownloadTaskInstaller by inject()
    val packageApi: unnamed.PackageApi by inject()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var worker: Job? = null

    fun downloadManager(): DownloadManager = manager

    fun updateStatus(task: DownloadTask, status: DownloadStatus, message: String?) =
        manager.updateStatus(task.id, status, message)

    override fun onBind(intent: Intent): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val notifications = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        notifications.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Background downloads", NotificationManager.IMPORTANCE_LOW),
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            startForeground(NOTIFICATION_ID, notification())
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A start command that arrives while a worker is active launches no second one; a null or
        // finished worker is replaced by a new run.
        if (worker?.isActive != true) worker = scope.launch { work() }
        // START_NOT_STICKY: if the system kills the service, it is not restarted until a new start
        // command arrives.
        return START_NOT_STICKY
    }

    private suspend fun work() {
        // Holds ids of completed tasks already dealt with. It is a concurrent set because onTasks
        // runs both in the watcher coroutine and in this coroutine.
        val handled = ConcurrentHashMap.newKeySet<String>()
        // Downloads completed before this run are marked handled up front, so only tasks that
        // complete during this run are auto-installed.
        manager.taskList.filter { it.status == DownloadStatus.COMPLETED }.forEach { handled += it.id }
        val installs = mutableListOf<Job>()
        // Read once per run, so a settings change takes effect only on the next run.
        val autoInstall = settings.settings.first().forceDefaultInstallMethod
        fun onTasks(list: List<DownloadTask>) {
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(NOTIFICATION_ID, notification())
            for (task in list) {
                // handled.add returns false for an id already seen, so the repeated task lists
                // start at most one install per task. The id is marked even when auto-install is
                // off.
                if (task.status == DownloadStatus.COMPLETED && handled.add(task.id) && autoInstall) {
                    synchronized(installs) { installs += scope.launch { AutoInstallDownloadCoroutine(this@BackgroundDownloadService, task) } }
                }
            }
        }
        // Started before runQueue so that every status change during the queue refreshes the
        // notification.
        val watcher = scope.launch {
            @Suppress("UNCHECKED_CAST")
            manager.tasks.collect { onTasks(it as List<DownloadTask>) }
        }
        // Returns at once if another runner holds the queue, which is why completion is awaited on
        // the task list below. For example, if all that is left is one PAUSED and one FAILED task,
        // the wait ends.
        manager.runQueue()
        @Suppress("UNCHECKED_CAST")
        manager.tasks.first { list ->
            (list as List<DownloadTask>).none { it.status == DownloadStatus.PENDING || it.status == DownloadStatus.DOWNLOADING }
        }
        // After the watcher stops, one more pass over the final list catches a completion it may
        // have missed and updates the notification count.
        watcher.cancel()
        onTasks(manager.taskList)
        // Installs are joined before stopping, because onDestroy's scope.cancel would otherwise
        // cut them off.
        synchronized(installs) { installs.toList() }.joinAll()
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    /**
     * Counts PENDING and DOWNLOADING tasks; for example, 2 pending and 1 downloading shows "3 in
     * queue".
     */
    private fun notification() = NotificationCompat.Builder(this, CHANNEL_ID)
        .setSmallIcon(android.R.drawable.stat_sys_download)
        .setContentTitle("Downloading")
        .setContentText(manager.taskList.count { it.status == DownloadStatus.PENDING || it.status == DownloadStatus.DOWNLOADING }.let { "$it in queue" })
        .setOngoing(true)
        .build()

    /**
     * Cancels the worker, the watcher and any running installs.
     */
    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val CHANNEL_ID = "background_download"
        const val NOTIFICATION_ID = 1001
    }
}
