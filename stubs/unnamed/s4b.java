/* Stand-in: kotlinx-serialization's serializer lookup under its minified name; c is serializerOrNull(KClass), handed on to kotlinx. */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class s4b {
    public static KSerializer c(mc6 type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(type);
    }
}
