/* Stand-in: kotlinx.serialization's ArrayListSerializer (ListSerializer(element)) under its minified name; hands all work on to the real list serializer. */
package unnamed;

import kotlinx.serialization.KSerializer;

public class wp0 extends ForwardingSerializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public wp0(KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
