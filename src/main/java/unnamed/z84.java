/* The download queue as the detail screen's handlers hold it; the DownloadManager is the one. */
package unnamed;

public interface z84 {
}
