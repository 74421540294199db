/*
 * Resolves an app's icon address: its icon URL, else its icon key under the server's icon path,
 * against the configured server (relative addresses get the server's base).
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3AppDto

class AppIconResolver {
    fun resolveIconUrl(app: V3AppDto): String? {
        val url = app.iconUrl?.takeIf { it.isNotBlank() } ?: app.iconKey?.takeIf { it.isNotBlank() }?.let { "/icons/$it" }
        return url?.let { ServerConfig.resolve(it) }
    }
}
