/*
 * The binder ShizukuInstallService hands to whoever binds it (the app's Shizuku user service
 * connection); it keeps the service, whose installerMessage carries the last installer output.
 */
package com.dalretec.lingmarket.data.install

import android.os.Binder

open class InstallBinder(val service: ShizukuInstallService) : Binder()
