/* Stand-in: Compose's Alignment under the name VerticalAlignment; the same type as r81. */
package unnamed;

public interface VerticalAlignment extends HorizontalAlignment {
}
