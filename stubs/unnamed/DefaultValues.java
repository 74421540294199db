/* Stand-in: Coil's DefaultRequestOptions under a readable name, a plain value. */
package unnamed;

public final class DefaultValues {
}
