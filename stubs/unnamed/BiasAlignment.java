/* Stand-in: Compose's Alignment under the name BiasAlignment; the same type as r81. */
package unnamed;

public interface BiasAlignment extends ContentAlignment {
}
