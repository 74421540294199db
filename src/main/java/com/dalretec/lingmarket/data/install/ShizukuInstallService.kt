/*
 * A bound service that always hands out the same InstallBinder built around itself.
 * installerMessage is volatile, so a write on one thread is seen by reads on others.
 */
package com.dalretec.lingmarket.data.install

import android.app.Service
import android.content.Intent
import android.os.IBinder

class ShizukuInstallService : Service() {
  @Volatile
  var installerMessage: String = ""

  val binder = InstallBinder(this)

  override fun onBind(intent: Intent): IBinder = binder
}
