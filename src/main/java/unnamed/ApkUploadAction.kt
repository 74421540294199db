/*
 * Reacts to upload events for one APK file by rewriting the host's shared state flow. A loaded
 * event only moves the progress. An upload request opens a server session, then either shows the
 * contribution notice or starts parsing the file and fills in session, conflict, default and
 * notice details. A failure returns to the first step with an error, and completion finishes the
 * parser and resets the host. Every branch writes through update, so each change is applied
 * atomically to the latest state.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ApkUploadAction(val host: ApkInfoViewModel, val apkFile: File): FlowCollector<UploadEvent> {
    override suspend fun emit(action: UploadEvent) {
        val api = host.api
        val parser = host.parser
        val stateFlow = host.stateFlow
        when (action) {
            is ApkInfoLoaded -> {
                stateFlow.update { it.copy(uploadProgress = action.progress) }
            }
            is UploadRequested -> {
                // Step 3 is set before createUploadSession suspends, so observers see the request
                // in progress while it runs.
                stateFlow.update { it.copy(step = 3) }
                val response = api.createUploadSession(action.apkSha256)
                // In contribution mode the file is never parsed; only the session and the
                // contribution texts are stored, and showContribution is raised.
                if (response.contributionMode) {
                    stateFlow.update {
                        it.copy(
                            isLoading = false,
                            uploadProgress = 1.0f,
                            step = 4,
                            session = response.session,
                            isContribution = true,
                            contributionInfo = response.contributionInfo,
                            contributionTitle = response.contributionTitle,
                            contributionText = response.contributionText,
                            showContribution = true
                        )
                    }
                } else {
                    val session = response.session
                    // A missing session token reaches the parser as the string "0", while the
                    // state below keeps it as null.
                    parser.startParsing(
                        sessionId = session.id,
                        sessionToken = session.token ?: "0",
                        apkPath = apkFile.absolutePath
                    )
                    // Resolve private file URLs of the existing defaults; failed lookups are skipped
                    val imageUrls = response.existingDefaults?.imagePaths?.let { paths ->
                        val urls = ArrayList<String>()
                        // Paths are resolved one after another, so imageUrls keeps the order of
                        // imagePaths; a failed or null lookup simply leaves a gap.
                        for (path in paths) {
                            val url = try {
                                api.getPrivateFileUrl(path, null).url
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                null
                            }
                            if (url != null) {
                                urls.add(url)
                            }
                        }
                        urls
                    } ?: emptyList()
                    // One snapshot of the state supplies both savedDefaults and savedText, so they
                    // stay consistent with each other.
                    val state = stateFlow.value
                    val savedDefaults = state.savedDefaults
                    // Saved work carries over only when the response names a package equal to the
                    // saved one; a missing response package or a different app clears both
                    // savedDefaults and savedText.
                    val sameApp = savedDefaults != null &&
                        response.apkInfo?.packageName != null &&
                        response.apkInfo?.packageName == savedDefaults.packageName
                    // Server defaults take priority, and saved defaults are a fallback only for
                    // the same app; otherwise defaults becomes null.
                    val defaults = response.existingDefaults ?: if (sameApp) savedDefaults else null
                    // channel falls back to "default" when the session gives none.
                    stateFlow.update {
                        it.copy(
                            isLoading = false,
                            uploadProgress = 1.0f,
                            step = 4,
                            session = response.session,
                            apkInfo = response.apkInfo,
                            conflict = response.conflict,
                            existingDefaults = defaults,
                            savedDefaults = if (sameApp) savedDefaults else null,
                            savedText = if (sameApp) state.savedText else null,
                            imageUrls = imageUrls,
                            sessionToken = response.session.token,
                            channel = response.session.channel ?: "default",
                            sessionStatus = response.session.status,
                            notices = response.notices,
                            sessionMessage = response.session.message
                        )
                    }
                }
            }
            is UploadFailed -> {
                // Failure drops back to step 1 and stops loading; uploadProgress, session and the
                // other fields keep their current values.
                stateFlow.update {
                    it.copy(
                        isLoading = false,
                        step = 1,
                        errorMessage = "上传失败: ${action.error}"
                    )
                }
            }
            is UploadCompleted -> {
                // The parser is finished before resetState clears the host's state.
                parser.finish()
                host.resetState()
            }
        }
    }
}
