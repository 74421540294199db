/* Stand-in: Compose's Alignment under the name CenterAlignment; the same type as r81. */
package unnamed;

public interface CenterAlignment extends BoxAlignment {
}
