/* Stand-in: Compose's Alignment under the name ContentAlignment; the same type as r81. */
package unnamed;

public interface ContentAlignment extends CenterAlignment {
}
