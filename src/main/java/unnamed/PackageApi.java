/* The download screens' icon store as the detail screen's handlers hold it; DownloadIconCache is the one. */
package unnamed;

public interface PackageApi {
}
