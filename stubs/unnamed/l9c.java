/* Stand-in: Compose foundation's WindowInsets under the name l9c; the same type as qxc. */
package unnamed;

public interface l9c extends qxc {
}
