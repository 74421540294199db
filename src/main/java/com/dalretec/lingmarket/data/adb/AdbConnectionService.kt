/*
 * The wireless ADB connection, kept by a foreground service with its own notification channel.
 * Started with a "port" extra (the pairing port the device announced), it posts the pairing
 * notification that opens PairingCodeInputActivity with that port. h holds the connection state
 * (lc): g acts on a state handed to it (a jc connects to its port on this device), connect connects
 * to a port on a host, discover finds the daemon by NSD and connects, pair hands the pairing code to
 * the device. Each outcome becomes the new state. pairAdb (also the pairing screen's) hands the code
 * with the app's certificate to the pairing port and clears the pairing notification.
 */
package com.dalretec.lingmarket.data.adb

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AdbConnected
import unnamed.AdbConnection
import unnamed.AdbConnector
import unnamed.AdbFailed
import unnamed.AdbIdle
import unnamed.AdbKeyProvider
import unnamed.AdbKeyStorage
import unnamed.SearchingState
import unnamed.arb
import unnamed.jc
import unnamed.lc
import unnamed.zqb

class AdbConnectionService : Service() {
    @JvmField
    val h: zqb = arb.a(AdbIdle)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val connector by lazy { AdbConnector(AdbKeyProvider(AdbKeyStorage(this))) }

    override fun onBind(intent: Intent): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        running.value = this
        notifications().createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Wireless debugging", NotificationManager.IMPORTANCE_DEFAULT),
        )
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_data_bluetooth)
            .setContentTitle("Wireless debugging")
            .setOngoing(true)
            .build()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(l, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE)
        } else {
            startForeground(l, notification)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val port = intent?.getIntExtra("port", -1) ?: -1
        if (port > 0) {
            val open = Intent().setClassName(this, "com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity").putExtra("port", port)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val notification = NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_data_bluetooth)
                .setContentTitle("Pair with wireless debugging")
                .setContentText("Enter the pairing code shown on the device")
                .setContentIntent(PendingIntent.getActivity(this, port, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
                .setAutoCancel(true)
                .build()
            notifications().notify(PAIRING_NOTIFICATION_ID, notification)
        }
        return START_NOT_STICKY
    }

    fun g(state: lc) {
        if (state is jc) connect(state.port, "127.0.0.1")
    }

    fun connect(port: Int, host: String) {
        scope.launch {
            h.value = jc(port, host)
            h.value = try {
                connector.host = host
                connector.connectToPort(port)
                AdbConnected(host, port)
            } catch (e: Exception) {
                AdbFailed(e.message ?: "Connection failed")
            }
        }
    }

    fun discover() {
        h.value = SearchingState
        scope.launch {
            h.value = try {
                connector.connectWithMdns(this@AdbConnectionService)
                AdbConnected(connector.host, connector.connection!!.port)
            } catch (e: Exception) {
                AdbFailed(e.message ?: "Connection failed")
            }
        }
    }

    suspend fun pair(port: Int, code: String, host: String = "127.0.0.1") {
        pairAdb(this, port, code, host)
    }

    private fun notifications() = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

    override fun onDestroy() {
        running.compareAndSet(this, null)
        scope.cancel()
        runCatching { connector.close() }
        super.onDestroy()
    }

    companion object {
        const val CHANNEL_ID = "adb_connection"

        /** The foreground notification's id. */
        const val l = 1101
        const val PAIRING_NOTIFICATION_ID = 1102

        /** The running service (the ADB screen's connection handle), or null. */
        @JvmField
        val running = kotlinx.coroutines.flow.MutableStateFlow<AdbConnectionService?>(null)
    }
}

suspend fun pairAdb(context: Context, port: Int, code: String, host: String = "127.0.0.1") = withContext(Dispatchers.IO) {
    AdbConnection.pair(host, port, code, AdbConnector(AdbKeyProvider(AdbKeyStorage(context))).loadCredentials())
    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(AdbConnectionService.PAIRING_NOTIFICATION_ID)
}
