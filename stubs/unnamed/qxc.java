/* Stand-in: Compose foundation's WindowInsets under its minified name; first of its names (qxc, l9c,
 * xud), UiInsets the one value. */
package unnamed;

public interface qxc {
}
