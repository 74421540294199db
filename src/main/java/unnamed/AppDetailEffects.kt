/*
 * The effects of the app detail screen (AppDetailComposables.AppDetailScreen): the install-state
 * producer, the refresh on resume, the icon's dominant colour, the download line's reachability
 * probe, the pager position of a requested page, the current page, and the icon of a queued
 * download kept for the download list.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.dalretec.lingmarket.data.download.DownloadManager
import com.dalretec.lingmarket.data.download.DownloadTask
import com.dalretec.lingmarket.data.v3api.dto.V3AppDetailDto
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A LaunchedEffect/produceState block (scope, continuation) running body as a suspend function. */
abstract class DetailEffect : hc5 {
    abstract suspend fun body(scope: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun e(p0: Any?, p1: Any?): Any? =
        suspend { body(p0); kotlin.Unit }.startCoroutineUninterceptedOrReturn(p1 as Continuation<kotlin.Unit>)
}

/** What the device holds of the app: not installed (0), an older version (1), this one or newer (2). */
class InstallStateProducer(completion: Any?, private val context: Context, private val detail: V3AppDetailDto?) : DetailEffect() {
    override suspend fun body(scope: Any?) {
        val state = scope as v68
        val detail = detail ?: return
        val info = try {
            context.packageManager.getPackageInfo(detail.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        state.value = when {
            info == null -> InstallState(0, null)
            detail.versionCode != null && info.longVersionCode < detail.versionCode!! -> InstallState(1, info.versionName)
            else -> InstallState(2, info.versionName)
        }
    }
}

/** On each resume after the first, checks the install state again and reloads the detail. */
class LifecycleRefreshObserver(
    private val lifecycleOwner: mv6,
    private val viewModel: AppDetailViewModel,
    private val refreshCounter: q79
) : fc5 {
    override fun h(p0: Any?): Any {
        var first = true
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                if (!first) {
                    refreshCounter.i(refreshCounter.h() + 1)
                    viewModel.refresh()
                }
                first = false
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

/** The icon's colour (its pixels scaled to one), or the theme's when there is no icon to read. */
class DominantColorLoader(
    private val iconUrl: String?, private val context: Context, private val imageLoader: my9, private val defaultColor: Long,
    private val dominantColor: v68, completion: Any?
) : DetailEffect() {
    override suspend fun body(scope: Any?) {
        val pixel = iconUrl?.let { url ->
            withContext(Dispatchers.IO) {
                runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            }?.let { Bitmap.createScaledBitmap(it, 1, 1, true).getPixel(0, 0) }
        }
        dominantColor.value = e62(if (pixel != null && pixel != 0) e62.pack(pixel) else defaultColor)
    }
}

/** Probes the download address waiting in pendingUrl (HEAD, then a one-byte GET) and records the outcome. */
class LineCheckEffect(
    private val pendingUrl: v68, private val failed: v68, private val result: v68, private val running: v68, completion: Any?
) : DetailEffect() {
    override suspend fun body(scope: Any?) {
        val url = pendingUrl.value as String? ?: return
        running.value = true
        val reachable = withContext(Dispatchers.IO) { AppDetailComposables.isUrlReachable(url) }
        result.value = reachable
        failed.value = !reachable
        running.value = false
        pendingUrl.value = null
    }
}

/** Shows the page a link asked for (its id among the detail's pages). */
class PagerScrollEffect(private val pageId: String?, private val pagerState: coc, private val uiState: v68, completion: Any?) : DetailEffect() {
    override suspend fun body(scope: Any?) {
        val index = (uiState.value as AppDetailUiState).pages.indexOf(pageId)
        if (pageId != null && index >= 0) pagerState.requestScrollToItem(index, 0)
    }
}

/** The page the pager shows. */
class CurrentPageDerivation(private val pagerState: coc) : dc5 {
    override fun a(): Any = pagerState.firstVisibleItemIndex()
}

/** Keeps the icon of a queued download in the cache and points the task at the cached file. */
class DownloadIconCacheTask(
    private val iconCache: DownloadIconCache, private val task: DownloadTask, private val downloadManager: DownloadManager,
    completion: Any?
) : DetailEffect() {
    override suspend fun body(scope: Any?) {
        val file = iconCache.cache(task.appId, task.iconUrl ?: return) ?: return
        downloadManager.update(task.id) { it.copy(iconUrl = file.toURI().toString()) }
    }
}
