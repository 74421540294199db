/* Stand-in: Compose UI's UriHandler under its minified name (LocalUriHandler's value). */
package unnamed;

public interface t55 {
    /** openUri; the stand-in device has no browser, so the default opens nothing. */
    default void a(String uri) {
    }
}
