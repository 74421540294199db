/*
 * One upload run of UploadService: start shows the indeterminate notification, collect sends the
 * files through UploadClient, passes every event to the service's upload flow, keeps the
 * notification's progress up to date and stops the service when the upload has ended.
 */
package com.dalretec.lingmarket.data.upload

import java.io.File
import org.koin.core.context.GlobalContext
import unnamed.ApiClient

class UploadTask(
    private val apkPath: String,
    private val iconPath: String?,
    private val service: UploadService,
    private val uploadId: String,
    private val iconSource: String?,
    private val isContribute: Boolean,
    private val versionId: String?
) {
    private val client = UploadClient(GlobalContext.get().get<ApiClient>().httpClient)

    fun start() = service.showProgressNotification("正在上传...", 0)

    suspend fun collect() {
        client.upload(uploadId, File(apkPath), iconPath?.let(::File), iconSource, isContribute, versionId).collect { event ->
            UploadService.uploadChannel.emit(event)
            when (event) {
                is UploadClient.UploadEvent.Progress -> service.showProgressNotification("正在上传...", (event.progress * 100).toInt().coerceIn(1, 100))
                is UploadClient.UploadEvent.Completed -> service.showProgressNotification("上传完成")
                is UploadClient.UploadEvent.Failed -> service.showProgressNotification("上传失败: ${event.message}")
            }
        }
        service.stopSelf()
    }
}
