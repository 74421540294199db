/* Stand-in: kotlinx-serialization-json's JsonElementSerializer under a readable name; hands on to the real one (ta6.a). */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ElementSerializer implements KSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ta6.a.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        ta6.a.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ta6.a.deserialize(decoder);
    }
}
