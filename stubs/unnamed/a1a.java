/* Stand-in: Compose's RectangleShape type under its minified name; the same type as cbb. */
package unnamed;

public interface a1a extends cbb {
}
