/* The APK installer under its minified name (the downloads screen's); ApkInstaller is its one class. */
package unnamed;

public abstract class g40 {
}
