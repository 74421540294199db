/*
 * The app detail's pages that the first commit has no screen for: an app's versions (newest
 * first, each opening its page), one version (size, architectures, download lines; Open this
 * version shows the app at it; Contributors opens the version's contributors) and the app's variants
 * (each opening its app).
 */
package unnamed

import androidx.navigation.NavBackStackEntry
import kotlin.Pair
import kotlin.Unit

private fun NavBackStackEntry.arg(name: String) = arguments?.getString(name) ?: ""

class w77(repository: ud8?) : BrowseListRoute(repository, "Versions") {
    override suspend fun load(api: ApiClient, entry: NavBackStackEntry): List<Pair<String, String?>> {
        val appId = entry.arg("appId")
        return api.getAppDetail(appId).versions.map { v ->
            "${v.versionName ?: "-"} (${v.versionCode ?: "-"})" to "app/$appId/versions/${v.versionId}"
        }
    }
}

class la7(private val repository: ud8?) : BrowseListRoute(repository, "Version") {
    override suspend fun load(api: ApiClient, entry: NavBackStackEntry): List<Pair<String, String?>> {
        val appId = entry.arg("appId")
        val v = api.getVersionDetail(appId, entry.arg("versionId")).version
        return listOf(
            "${v.meta?.name ?: ""} ${v.versionName ?: "-"} (${v.versionCode ?: "-"})".trim() to null,
            "Size ${ByteSizeFormat.formatBytesOrDefault(v.size, "-")}" to null,
            "Architectures: ${v.architectures.ifEmpty { listOf("any") }.joinToString()}" to null,
        ) + v.downloadLines.map { "Line ${it.name}${if (it.available) "" else " (unavailable)"}" to null } +
            ("Open this version" to "app/$appId?versionId=${v.versionId}")
    }

    @androidx.compose.runtime.Composable
    override fun Actions(api: ApiClient, entry: NavBackStackEntry, reload: () -> Unit) =
        BrowseRow("Contributors") { ApiPathBuilder(repository, 2).invoke(entry.arg("versionId")) }
}

class t57(repository: ud8?) : BrowseListRoute(repository, "Variants") {
    override suspend fun load(api: ApiClient, entry: NavBackStackEntry): List<Pair<String, String?>> =
        api.getAppDetail(entry.arg("appId")).variants.map { it to "app/$it" }
}
