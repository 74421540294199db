/* Stand-in: Compose's Alignment under the name VerticalAlignmentType; the same type as r81. */
package unnamed;

public interface VerticalAlignmentType extends VerticalAlignment {
}
