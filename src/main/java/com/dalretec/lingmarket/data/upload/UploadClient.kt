/*
 * Sends a chosen APK (and its icon) to the market's upload endpoint under a client-made upload id,
 * as a flow of UploadEvent values: progress fractions while the bytes go out, then Completed or
 * Failed. The server keeps the file under that id until an upload session is opened on it.
 */
package com.dalretec.lingmarket.data.upload

import io.ktor.client.HttpClient
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import io.ktor.client.statement.bodyAsText
import java.io.File
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class UploadClient(private val httpClient: HttpClient) {

    sealed class UploadEvent {
        abstract val uploadId: String

        /** progress runs from 0 to 1 over the bytes sent. */
        data class Progress(override val uploadId: String, val progress: Float) : UploadEvent()
        data class Completed(override val uploadId: String) : UploadEvent()
        data class Failed(override val uploadId: String, val message: String) : UploadEvent()
    }

    fun upload(
        uploadId: String, apk: File, icon: File?, iconSource: String?, contribution: Boolean, targetVersionId: String?
    ): Flow<UploadEvent> = channelFlow {
        try {
            val response = httpClient.post("https://api.example/api/v3/uploads/$uploadId") {
                parameter("contribution", contribution)
                targetVersionId?.let { parameter("targetVersionId", it) }
                iconSource?.let { parameter("iconSource", it) }
                setBody(MultiPartFormDataContent(formData {
                    append("apk", apk.readBytes(), fileHeaders(apk.name))
                    icon?.let { append("icon", it.readBytes(), fileHeaders(it.name)) }
                }))
                onUpload { sent, total -> if (total != null && total > 0) send(UploadEvent.Progress(uploadId, sent.toFloat() / total)) }
            }
            send(if (response.status.isSuccess()) UploadEvent.Completed(uploadId) else UploadEvent.Failed(uploadId, response.bodyAsText()))
        } catch (e: Exception) {
            send(UploadEvent.Failed(uploadId, e.message ?: e.toString()))
        }
        close()
        awaitClose()
    }

    private fun fileHeaders(name: String) = Headers.build {
        append(HttpHeaders.ContentDisposition, "filename=\"$name\"")
    }
}
