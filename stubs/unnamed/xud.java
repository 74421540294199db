/* Stand-in: Compose foundation's WindowInsets under the name xud; the same type as qxc. */
package unnamed;

public interface xud extends l9c {
}
