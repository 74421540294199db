/*
 * Request body for submitting a new version of an uploaded app: version name, changelog and change
 * detail, an optional update date, whether the APK carries native libraries (0 or 1) and which.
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
)
