/*
 * The one setting for the server address. The API classes build their URLs on the placeholder
 * base "https://api.example"; the shared HttpClient (createHttpClient) moves every request for that
 * host onto baseUrl, and resolve does the same for a URL given as text (image addresses, which may
 * also come as a path on the server). The system property lingmarket.server sets it at start; runs
 * and tests point it at the stand-in server.
 */
package unnamed

object ServerConfig {
    const val PLACEHOLDER_HOST = "api.example"

    @JvmStatic
    @Volatile
    var baseUrl: String = System.getProperty("lingmarket.server", "https://api.example")

    @JvmStatic
    fun resolve(url: String): String = when {
        url.startsWith("https://$PLACEHOLDER_HOST") -> baseUrl.trimEnd('/') + url.removePrefix("https://$PLACEHOLDER_HOST")
        url.startsWith("/") -> baseUrl.trimEnd('/') + url
        else -> url
    }
}
