/* Stand-in: kotlinx-serialization's serializer lookups under the readable name SerializerFactory uses
 * (by class alone, for each type argument, and for a class with argument serializers), handed on to
 * kotlinx's public lookups; a lookup that finds nothing gives null. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {
    public static KSerializer compiledSerializer(KClass type) {
        return SerializersKt.serializerOrNull(type.real);
    }

    public static ArrayList serializersForArguments(SerializerScope module, List<KType> types, boolean failOnMissing) {
        ArrayList<KSerializer<?>> serializers = new ArrayList<>(types.size());
        for (KType type : types) {
            KSerializer<?> serializer = failOnMissing
                    ? SerializersKt.serializer(module.module, type.real)
                    : SerializersKt.serializerOrNull(module.module, type.real);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    public static KSerializer parametrizedSerializer(KClass type, List<KSerializer<?>> arguments, TypeArgumentsLambda types) {
        try {
            return SerializersKt.serializer(type.real, arguments, false);
        } catch (SerializationException e) {
            return null;
        }
    }
}
