/* Stand-in: Compose's graphics Shape under the name TextLayoutProvider; the same type as RectOutline. */
package unnamed;

public interface TextLayoutProvider extends RectOutline {
}
