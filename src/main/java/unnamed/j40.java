/* The ADB installer under its minified name (the downloads screen's); AdbInstaller is its one class. */
package unnamed;

public abstract class j40 {
}
