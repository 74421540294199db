/* Stand-in: Compose foundation's PaddingValues under the name md1; the same type as bz8. */
package unnamed;

public interface md1 extends bz8 {
}
