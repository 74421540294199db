/*
 * The one setting for the server address. The API classes build their URLs on the placeholder
 * base "https://api.example"; the shared HttpClient (createHttpClient) moves every request for that
 * host onto baseUrl. The system property lingmarket.server sets it at start; runs and tests point it
 * at the stand-in server.
 */
package unnamed

object ServerConfig {
    const val PLACEHOLDER_HOST = "api.example"

    @JvmStatic
    @Volatile
    var baseUrl: String = System.getProperty("lingmarket.server", "https://api.example")
}
