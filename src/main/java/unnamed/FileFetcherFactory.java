/*
 * Turns a File request into a FileDataFetcher for that file; the request options are not read.
 */
package unnamed;

import java.io.File;

public final class FileFetcherFactory implements FetcherFactory {
    @Override // unnamed.FetcherFactory
    public final DataFetcher create(Object obj, RequestOptions options) {
        File file = (File) obj;
        return new FileDataFetcher(file);
    }
}
