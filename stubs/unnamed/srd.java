/* Stand-in: Compose UI's UriHandler under its minified name (LocalUriHandler's value); RouteGraph hands it to the explore route. */
package unnamed;

public interface srd {
}
