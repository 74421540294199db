/*
 * What a PackageInstaller session reported for its commit (PackageInstaller.STATUS_* and the
 * installer's message), as PackageInstallResultReceiver posts it.
 */
package com.dalretec.lingmarket.data.install

data class InstallResult(val sessionId: Int, val status: Int, val statusMessage: String?)
