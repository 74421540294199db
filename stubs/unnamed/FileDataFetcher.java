/* Stand-in: Coil's FileFetcher under a readable name, a plain value holding its file. */
package unnamed;

public final class FileDataFetcher implements DataFetcher {
    public final java.io.File file;

    public FileDataFetcher(java.io.File file) {
        this.file = file;
    }
}
