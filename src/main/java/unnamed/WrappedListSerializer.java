/*
 * Serializes an ElementList as a sequence of ElementSerializer-encoded elements and decodes it
 * through ElementListCodec, wrapping the resulting List back into an ElementList. Both directions
 * first hand the decoder or encoder to JsonFormatChecks. getDescriptor exposes the shared x96.b,
 * while serialize builds its own ElementListDescriptor for the composite it writes.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WrappedListSerializer implements KSerializer {
    public static final WrappedListSerializer INSTANCE = new WrappedListSerializer();
    public static final x96 descriptor = x96.b;

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonFormatChecks.checkDecoder(decoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        List list = (List) new ElementListCodec(elementSerializer).decode(decoder);
        return new ElementList(list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Collection collection = (ElementList) value;
        JsonFormatChecks.checkEncoder(encoder);
        KSerializer elementSerializer = ElementSerializer.INSTANCE;
        ElementListDescriptor descriptor = new ElementListDescriptor(elementSerializer.getDescriptor());
        // The encoder must be a ysb, or this cast throws ClassCastException.
        ysb composite = ((ysb) encoder).a(descriptor);
        int size = collection.size();
        Iterator iterator = collection.iterator();
        // One iterator element is written per index 0..size-1, so indices follow iteration order;
        // an empty list writes no elements but still calls a and x.
        for (int i = 0; i < size; i++) {
            composite.v(descriptor, i, elementSerializer, iterator.next());
        }
        composite.x();
    }
}
