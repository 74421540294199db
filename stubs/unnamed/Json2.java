/* Stand-in: kotlinx-serialization-json's Json (the format instance) under a readable name; here only passed to a decoder. */
package unnamed;

public final class Json2 {
}
