/* Stand-in: Compose's Alignment under the name AlignmentType; the same type as r81. */
package unnamed;

public interface AlignmentType extends p81 {
}
