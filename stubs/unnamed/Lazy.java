/* Stand-in: kotlin.Lazy under its readable name; it is the real Lazy. */
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
}
