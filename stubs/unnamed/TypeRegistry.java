/* Stand-in: kotlinx-serialization's SerializersModule under a readable name; ItemViewHolder hands one on to u96. */
package unnamed;

public class TypeRegistry {
}
