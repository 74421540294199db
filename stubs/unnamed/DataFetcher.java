/* Stand-in: Coil's Fetcher under a readable name (the stand-in image loader fetches nothing). */
package unnamed;

public interface DataFetcher {
}
