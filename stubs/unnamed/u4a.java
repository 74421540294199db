/* Stand-in: Compose's RenderEffect under its minified name (a graphics layer's effect; the stand-in draws none). */
package unnamed;

public abstract class u4a {
}
