/* The background download queue under its minified name; DownloadManager is the one class of it. */
package unnamed;

public abstract class z84 extends EffectScope {
}
