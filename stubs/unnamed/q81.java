/* Stand-in: Compose's Alignment under the name q81; the same type as r81. */
package unnamed;

public interface q81 extends r81 {
}
