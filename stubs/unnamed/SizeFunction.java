/* Stand-in: the one-argument size lambda BorderedPainter asks for its height (a Kotlin Function1, fc5: h(scope) gives a
 * Number) under the name SizeFunction. */
package unnamed;

public interface SizeFunction extends fc5 {
}
