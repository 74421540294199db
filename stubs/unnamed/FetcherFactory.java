/* Stand-in: Coil's Fetcher.Factory under a readable name: the fetcher for a piece of data, or null. */
package unnamed;

public interface FetcherFactory {
    DataFetcher create(Object data, RequestOptions options);
}
