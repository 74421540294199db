/* Stand-in: Compose's Painter under its minified name (a plain value: nothing is drawn). */
package unnamed;

public abstract class o59 {
}
