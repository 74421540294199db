/* Stand-in: Compose's Outline under its minified name (a shape's outline; the stand-in draws none). */
package unnamed;

public abstract class ww8 {
}
