/*
 * Handles the broadcast through which a PackageInstaller session reports its commit result.
 * Broadcasts with any other action are ignored. Otherwise the status, the message and the
 * "sessionId" extra become an InstallResult that is posted to InstallResultBus. A missing status
 * counts as STATUS_FAILURE and a missing sessionId as -1.
 */
package com.dalretec.lingmarket.data.install

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import android.os.Parcelable

class PackageInstallResultReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    if (intent.action != "com.example.lingmarket.INSTALL_COMMIT") return
    val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
    val sessionId = intent.getIntExtra("sessionId", -1)
    val msg = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
    if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
      // When the installer needs the user's confirmation, its Intent is launched first. NEW_TASK
      // is needed because a receiver's Context has no activity task. The pending status is still
      // posted afterwards.
      val next: Intent? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
      } else {
        @Suppress("DEPRECATION")
        intent.getParcelableExtra<Parcelable>(Intent.EXTRA_INTENT) as? Intent
      }
      next?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      if (next != null) context.startActivity(next)
    }
    InstallResultBus.post(InstallResult(sessionId = sessionId, status = status, statusMessage = msg))
  }
}
