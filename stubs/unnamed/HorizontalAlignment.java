/* Stand-in: Compose's Alignment under the name HorizontalAlignment; the same type as r81. */
package unnamed;

public interface HorizontalAlignment extends HorizontalAlign {
}
