/*
 * Holds the upload screen's state in one MutableStateFlow, exposed read-only as stateFlow, and
 * updates it from coroutines in viewModelScope. Construction starts three tasks that load the
 * session, observe upload state and check expiry. The companion functions take the view model as a
 * parameter and use its private members. A chosen file goes through resolveApk to get an icon PNG
 * and through startParsing, which keeps at most one parse running in job. submitUpload sends the
 * version form for the current session's upload id and writes the outcome back into the same
 * state.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import java.time.Instant
import java.util.zip.ZipFile
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ApkInfoViewModel(
    internal val context: Context,
    internal val repository: MarketApi,
    internal val request: UploadPreferences,
) : wpd() {

    /**
     * The latest parse coroutine; startParsing cancels it before replacing it, so an earlier parse
     * is cancelled when a new one starts.
     */
    private var job: Job? = null

    internal val _state = MutableStateFlow(UploadUiState())

    companion object {
        // The stored value is either epoch millis or an ISO-8601 instant.
        suspend fun isExpired(viewModel: ApkInfoViewModel): Boolean {
            val dataFlow = viewModel.request.context.uploadDataStore.data
            // A missing stored value means there is no expiry, so the session counts as valid.
            val storedExpiry = ExpiryTimeFlow(dataFlow, viewModel.request).first() ?: return false

            // Numeric text is read as epoch millis and anything else as an ISO-8601 instant; text
            // that is neither makes parsing throw, which runCatching turns into false. For
            // example, a stored "0" is at or before now and counts as expired.
            return storedExpiry.toLongOrNull()?.let { it <= System.currentTimeMillis() }
                ?: runCatching { Instant.parse(storedExpiry).toEpochMilli() <= System.currentTimeMillis() }.getOrDefault(false)
        }

        // Starts from a fresh state that only keeps the already loaded lists.
        fun resetState(viewModel: ApkInfoViewModel) {
            viewModel._state.update {
                UploadUiState(categories = it.categories, variants = it.variants, installedApps = it.installedApps)
            }
        }

        fun startParsing(viewModel: ApkInfoViewModel, apkFile: File, iconFile: File? = null, source: String? = null) {
            // Cancelling before launching leaves only the newest file's parse running; job is
            // reassigned right after, so the next call cancels this one.
            viewModel.job?.cancel()
            viewModel.job = viewModel.viewModelScope.launch {
                ApkParseTask(viewModel, iconFile, source, apkFile).run()
            }
        }

        // Returns the icon PNG written by extractIcon, not an APK, and returns null for other
        // extensions or on any failure.
        fun resolveApk(viewModel: ApkInfoViewModel, file: File): File? = when {
            file.name.endsWith(".apk", ignoreCase = true) -> viewModel.extractIcon(file)
            file.name.endsWith(".apks", ignoreCase = true) -> {
                try {
                    // Prefers the "base.apk" entry, otherwise the first non-directory entry ending
                    // in .apk; with neither, return null exits resolveApk directly and use still
                    // closes the zip.
                    ZipFile(file).use { zip ->
                        val entry = zip.getEntry("base.apk") ?: zip.entries().toList()
                            .firstOrNull { !it.isDirectory && it.name.endsWith(".apk", true) } ?: return null
                        // The timestamp in the name keeps calls made in different milliseconds
                        // from sharing one temp file.
                        val temp = File(viewModel.context.cacheDir, "parsed_base_${System.currentTimeMillis()}.apk")
                        zip.getInputStream(entry).use { input -> temp.outputStream().use { output -> input.copyTo(output) } }
                        // The copy is needed only while extractIcon reads it, so finally deletes
                        // it whether or not extraction succeeds.
                        try { viewModel.extractIcon(temp) } finally { temp.delete() }
                    }
                } catch (_: Exception) { null }
            }
            else -> null
        }

        // A BitmapDrawable's own bitmap is returned as is; any other drawable is rendered onto a
        // new ARGB_8888 bitmap.
        private fun drawableToBitmap(drawable: Drawable): Bitmap {
            (drawable as? BitmapDrawable)?.bitmap?.let { return it }
            // Drawables without a fixed size report a non-positive intrinsic size such as -1 and
            // fall back to 48 px, so a ColorDrawable gives a 48x48 bitmap.
            val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: 48
            val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: 48
            // Bounds are set before draw because the drawable renders into its bounds.
            return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { bitmap -> Canvas(bitmap).apply { drawable.setBounds(0, 0, width, height); drawable.draw(this) } }
        }
    }

    fun refresh() {
        viewModelScope.launch { RefreshTask(this@ApkInfoViewModel).run() }
    }

    /**
     * Only the success message is cleared; errors and all other fields stay.
     */
    fun clearFields() { _state.update { it.copy(successMessage = null) } }

    private fun extractIcon(file: File): File? {
        return try {
            val packageManager = context.packageManager
            // getPackageArchiveInfo reads an archive that is not installed; null means the file
            // could not be parsed.
            val info = packageManager.getPackageArchiveInfo(file.absolutePath, PackageManager.GET_ACTIVITIES) ?: return null
            val appInfo = info.applicationInfo ?: return null
            // Pointing both source paths at the archive lets getApplicationIcon load the icon's
            // resources from that file.
            appInfo.sourceDir = file.absolutePath
            appInfo.publicSourceDir = file.absolutePath
            val icon = drawableToBitmap(packageManager.getApplicationIcon(appInfo))
            val iconFile = File(context.cacheDir, "parsed_icon_${System.currentTimeMillis()}.png")
            // PNG is lossless, so the quality value 100 has no effect.
            iconFile.outputStream().use { out -> icon.compress(Bitmap.CompressFormat.PNG, 100, out) }
            iconFile
        } catch (_: Exception) {
            null
        }
    }

    val stateFlow: StateFlow<UploadUiState> = _state.asStateFlow()

    /**
     * Kotlin runs initializers and init blocks in declaration order, so _state, job and stateFlow
     * are set before these launches; on viewModelScope's Main.immediate dispatcher a task may
     * start before the constructor returns.
     */
    init {
        viewModelScope.launch { UploadSessionLoadTask(this@ApkInfoViewModel).run() }
        viewModelScope.launch { UploadStateObserveTask(this@ApkInfoViewModel).run() }
        viewModelScope.launch { SessionExpiryCheckTask(this@ApkInfoViewModel).run() }
    }

    fun resetFlags() = _state.update { it.copy(showInstalledAppsDialog = false) }
    fun setPackageName(name: String?) = _state.update { it.copy(errorMessage = name) }
    fun setFile(file: File?) = _state.update { it.copy(selectedApkFile = file) }
    fun submitUpload(
        versionName: String,
        changelog: String,
        changeDetail: String
    ) {
        // Without a session upload id nothing is sent and the state is unchanged.
        val uploadId = _state.value.sessionInfo?.uploadId ?: return
        viewModelScope.launch {
            try {
                // Both messages are cleared up front so a result from an earlier submit is not
                // shown next to this one.
                _state.update { it.copy(isLoading = true, errorMessage = null, successMessage = null) }
                // The request always sends no update date and declares no native libraries.
                repository.submitVersion(
                    uploadId = uploadId,
                    request = V3CreateVersionRequestDto(
                        versionName = versionName,
                        changelog = changelog,
                        updateDate = null,
                        changeDetail = changeDetail,
                        hasNativeLibs = 0,
                        nativeLibs = null
                    )
                )
                // On success the loading flag is cleared.
                _state.update {
                    it.copy(
                        isLoading = false,
                        successMessage = "版本提交成功"
                    )
                }
            } catch (e: Exception) {
                // catch (Exception) also catches cancellation; ensureActive rethrows it when this
                // coroutine was cancelled, so a cancelled submit sets no error message.
                currentCoroutineContext().ensureActive()
                _state.update { it.copy(isLoading = false, errorMessage = e.message) }
            }
        }
    }

}
