/* Stand-in: kotlinx-serialization's ArrayListSerializer under a readable name (decode = deserialize); the same chain as wp0. */
package unnamed;

public class ElementListCodec extends wp0 {
    public ElementListCodec(kotlinx.serialization.KSerializer element) {
        super(element);
    }

    public Object decode(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(decoder);
    }
}
