/* Stand-in: Compose's Alignment under the name Alignment2; the same type as r81. */
package unnamed;

public interface Alignment2 extends BiasAlignment {
}
