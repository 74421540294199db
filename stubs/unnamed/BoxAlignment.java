/* Stand-in: Compose's Alignment under the name BoxAlignment; the same type as r81. */
package unnamed;

public interface BoxAlignment extends BoxAlign {
}
