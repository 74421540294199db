/*
 * A foreground service that runs one upload at a time. onCreate posts the foreground notification,
 * and showProgressNotification later replaces it under the same id. onStartCommand reads the file
 * paths and ids from the Intent extras, cancels any running upload and launches an UploadTask on
 * an IO scope. The companion's uploadChannel is a process-wide hot flow of UploadEvent values that
 * other code can observe through uploadFlow. onDestroy cancels both the job and the scope.
 */
package com.dalretec.lingmarket.data.upload

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.dalretec.lingmarket.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class UploadService : Service() {

    val notificationManager by lazy { getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager }

    companion object {
        private const val CHANNEL_ID = "upload_service"
        private const val NOTIFICATION_ID = 2000

        /**
         * replay = 0, so a collector that subscribes late misses earlier events. Up to 64 events
         * are buffered; when the buffer is full the oldest is dropped, so emit never suspends and
         * tryEmit always succeeds.
         */
        val uploadChannel = MutableSharedFlow<UploadClient.UploadEvent>(
            replay = 0,
            extraBufferCapacity = 64,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )
        val uploadFlow = uploadChannel.asSharedFlow()

        const val EXTRA_APK_PATH = "apk_path"
        const val EXTRA_ICON_PATH = "icon_path"
        const val EXTRA_ICON_SOURCE = "icon_source"
        const val EXTRA_CONTRIBUTION_MODE = "contribution_mode"
        const val EXTRA_TARGET_VERSION_ID = "target_version_id"
        const val EXTRA_UPLOAD_ID = "upload_id"
    }

    /**
     * This scope lives as long as the service instance. Each upload is a child of its Job, and
     * onDestroy cancels it.
     */
    val scope = CoroutineScope(Dispatchers.IO + Job())
    var uploadJob: Job? = null

    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()

        // 调用 startForeground 启动服务
        val builder = NotificationCompat.Builder(this, CHANNEL_ID).apply {
            setContentTitle("上传应用")
            setContentText("准备上传...")
            setSmallIcon(R.drawable.ic_launcher_foreground)
            setOngoing(true)
            setPriority(NotificationCompat.PRIORITY_LOW)
        }
        // This runs once per service instance and before any onStartCommand, so the service is
        // already in the foreground before an upload starts.
        startForeground(NOTIFICATION_ID, builder.build())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the scope would also cancel its child job. The explicit cancel just ends the
        // current upload first.
        uploadJob?.cancel()
        scope.cancel()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
            val apkPath = it.getStringExtra(EXTRA_APK_PATH)
            val iconPath = it.getStringExtra(EXTRA_ICON_PATH)
            val iconSource = it.getStringExtra(EXTRA_ICON_SOURCE)
            val isContribute = it.getBooleanExtra(EXTRA_CONTRIBUTION_MODE, false)
            val versionId = it.getStringExtra(EXTRA_TARGET_VERSION_ID)
            val uploadId = it.getStringExtra(EXTRA_UPLOAD_ID)

            // Both uploadId and apkPath must be present. A valid request cancels the previous
            // upload, so only the newest one keeps running. A request missing either extra leaves
            // the current job untouched.
            if (uploadId != null && apkPath != null) {
                uploadJob?.cancel()
                uploadJob = scope.launch {
                    val uploadTask = UploadTask(apkPath, iconPath, this@UploadService, uploadId, iconSource, isContribute, versionId)
                    uploadTask.start()
                    uploadTask.collect()
                }
            }
        }

        // A null intent is what START_STICKY delivers when the system recreates the service. If no
        // job is active, the service stops instead of idling in the foreground.
        if (intent == null && (uploadJob == null || uploadJob?.isActive != true)) {
            stopSelf()
        }

        return START_STICKY
    }

    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                "应用上传",
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = "显示应用上传进度"
            }
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * progress defaults to -1, which means no bar and a notification that can be dismissed. 0
     * gives an indeterminate bar, and for example 45 shows 45 of 100 and keeps the notification
     * ongoing.
     */
    fun showProgressNotification(message: String, progress: Int = -1) {
        val notificationBuilder = NotificationCompat.Builder(this, "upload_service").apply {
            setContentTitle("上传应用")
            setContentText(message)
            setSmallIcon(R.drawable.ic_launcher_foreground)
            setPriority(NotificationCompat.PRIORITY_LOW)
            if (progress >= 0) {
                // Progress has a value; 0 is shown as indeterminate
                setProgress(100, progress, progress == 0)
                // Ongoing notification, swipe-cannot-dismiss
                setOngoing(true)
            } else {
                // No progress: the notification can be dismissed
                setOngoing(false)
            }
        }

        // The id 2000 equals NOTIFICATION_ID and "upload_service" equals CHANNEL_ID, so this
        // replaces the foreground notification instead of adding a second one.
        notificationManager.notify(2000, notificationBuilder.build()) // Use same ID as in onCreate
    }
}
