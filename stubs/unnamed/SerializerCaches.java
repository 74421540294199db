/* Stand-in: kotlinx-serialization's four serializer caches under the readable name SerializerFactory
 * uses (by nullability, with or without type arguments). Each get hands on to kotlinx's own public
 * lookup; a parametrized miss (a SerializationException, an IllegalArgumentException) comes back as a
 * Failure, as the caller expects. */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class SerializerCaches {
    public static final ClassCache serializers = new ClassCache(false);
    public static final ClassCache nullableSerializers = new ClassCache(true);
    public static final ParametrizedCache parametrizedSerializers = new ParametrizedCache(false);
    public static final ParametrizedCache nullableParametrizedSerializers = new ParametrizedCache(true);

    public static final class ClassCache {
        private final boolean nullable;

        ClassCache(boolean nullable) {
            this.nullable = nullable;
        }

        public KSerializer get(KClass type) {
            KSerializer serializer = SerializersKt.serializerOrNull(type.real);
            return serializer == null || !nullable ? serializer : BuiltinSerializersKt.getNullable(serializer);
        }
    }

    public static final class ParametrizedCache {
        private final boolean nullable;

        ParametrizedCache(boolean nullable) {
            this.nullable = nullable;
        }

        public Object get(KClass type, List<KType> arguments) {
            try {
                List<KSerializer<?>> argumentSerializers = SerializerLookup.serializersForArguments(
                        new SerializerScope(SerializersModuleBuildersKt.EmptySerializersModule()), arguments, true);
                return SerializersKt.serializer(type.real, argumentSerializers, nullable);
            } catch (IllegalArgumentException e) {
                return new Failure(e);
            }
        }
    }
}
