/*
 * Hands the app's API client to the repositories and screens that take it (AppConfigRepository:
 * store.api), and gives the screens the address of an image: the URL, or the fallback when it is
 * missing, on the server address. The static forms (iconModel, loadIcon, h) are how the Java
 * screens call it, with the default-argument mask they pass (always 14) left unused. ApiService is
 * the name the user-list view model takes it by. It formats an app's list line (AppTextFormatter).
 */
package unnamed

open class ApiService(@JvmField val api: ApiClient)

class ApiHolder(api: ApiClient) : ApiService(api), AppTextFormatter {

    fun imageUrl(url: String?, fallbackUrl: String?): String? = (url ?: fallbackUrl)?.let { ServerConfig.resolve(it) }

    companion object {
        @JvmStatic
        fun iconModel(holder: ApiHolder, url: String?, fallbackUrl: String?, mask: Int): String? =
            holder.imageUrl(url, fallbackUrl)

        @JvmStatic
        fun loadIcon(holder: ApiHolder, url: String?, fallbackUrl: String?, mask: Int): String? =
            holder.imageUrl(url, fallbackUrl)

        @JvmStatic
        fun h(holder: ApiHolder, url: String?, fallbackUrl: String?, mask: Int): String? =
            holder.imageUrl(url, fallbackUrl)
    }
}
