/* Stand-in: kotlinx.serialization's ListSerializer(element) under its readable name; the same chain as wp0. */
package unnamed;

public class ListSerializer extends wp0 {
    public ListSerializer(kotlinx.serialization.KSerializer element) {
        super(element);
    }
}
