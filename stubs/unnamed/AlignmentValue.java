/* Stand-in: Compose's Alignment under the name AlignmentValue; the same type as r81. */
package unnamed;

public interface AlignmentValue extends AlignmentType {
}
