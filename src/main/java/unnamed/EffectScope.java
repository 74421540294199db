/* The download queue as the download cards hold it (their effect's first argument); z84 and DownloadManager extend it. */
package unnamed;

public abstract class EffectScope {
}
