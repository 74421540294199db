/* Stand-in: Compose's Alignment under the name HorizontalAlign; the same type as r81. */
package unnamed;

public interface HorizontalAlign extends Alignment2 {
}
