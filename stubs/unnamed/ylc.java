/* Stand-in: Wear Compose's TransformingLazyColumnState under its minified name (k9.c remembers one). */
package unnamed;

public final class ylc {
}
