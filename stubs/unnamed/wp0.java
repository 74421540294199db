/* Stand-in: kotlinx.serialization's ArrayListSerializer (ListSerializer(element)) under its minified name; hands all work on to the real list serializer. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class wp0 implements KSerializer<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private final KSerializer<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public wp0(KSerializer element) {
        this.real = (KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
