/* Stand-in: Compose UI's UriHandler under its minified name (LocalUriHandler's value). */
package unnamed;

public interface t55 {
}
