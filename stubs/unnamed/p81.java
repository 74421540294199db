/* Stand-in: Compose's Alignment under the name p81; the same type as r81. */
package unnamed;

public interface p81 extends q81 {
}
