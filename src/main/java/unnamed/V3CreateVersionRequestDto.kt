/*
 * Request body for submitting a new version of an uploaded app: version name, changelog and change
 * detail, an optional update date, whether the APK carries native libraries (0 or 1) and which;
 * from the upload form also the app's listing (name, introduction, category, tags, description,
 * device types, linked app), absent when not given.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class V3CreateVersionRequestDto(
    val versionName: String,
    val changelog: String,
    val updateDate: String? = null,
    val changeDetail: String,
    val hasNativeLibs: Int = 0,
    val nativeLibs: List<String>? = null,
    val appName: String? = null,
    val introduction: String? = null,
    val category: String? = null,
    val tags: List<String>? = null,
    val description: String? = null,
    val deviceTypes: List<String>? = null,
    val isLinkedApp: Boolean = false,
    val linkedAppId: String? = null,
)
