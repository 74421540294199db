/* Stand-in: Compose's Alignment under the name BoxAlign; the same type as r81. */
package unnamed;

public interface BoxAlign extends AlignmentValue {
}
