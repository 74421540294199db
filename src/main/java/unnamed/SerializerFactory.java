/*
 * Resolves a KSerializer for a KType and returns null when none is found. The type arguments are
 * collected first, and projections without a type are rejected. Lookup tries four caches, split by
 * nullability and by whether the type has arguments. On a miss it builds a serializer from the
 * class alone or from serializers for each argument, falls back to InterfaceSerializer for
 * interfaces, and wraps the result as nullable when the type is marked nullable. failOnMissing is
 * used only for the argument lookup.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

public abstract class SerializerFactory {

    public static final KSerializer createSerializer(
            SerializerScope module,
            KType type,
            boolean failOnMissing) {

        KClass kClass =
                Types.classOf(type);

        boolean isNullable =
                type.isMarkedNullable();

        Iterable typeArguments =
                type.getArguments();

        ArrayList arrayList =
                new ArrayList<>(
                        Collections2.collectionSizeOrDefault(
                                typeArguments,
                                10
                        )
                );

        for (KTypeProjection projection : (Iterable<KTypeProjection>) typeArguments) {

            KType argumentType =
                    projection.type;

            // A projection with no type is a star projection, which is refused at once with
            // IllegalArgumentException before any lookup runs.
            if (argumentType == null) {

                String message =
                        "Star projections in type arguments are not allowed, but had "
                                + argumentType;

                throw new IllegalArgumentException(
                        message.toString()
                );
            }

            arrayList.add(argumentType);
        }

        KSerializer kSerializer2;

        if (arrayList.isEmpty()) {

            if (((ClassBasedDeclarationContainer) kClass)
                    .getJClass()
                    .isInterface()) {

                module.getClass();
            }

            if (!isNullable) {

                kSerializer2 =
                        SerializerCaches.serializers.get(kClass);

                if (kSerializer2 == null) {
                    kSerializer2 = null;
                }
            } else {

                // A hit from a nullable cache is returned directly, skipping the nullable wrapping
                // at the end, so that cache's value is used exactly as stored.
                kSerializer2 =
                        SerializerCaches.nullableSerializers.get(kClass);
            }

        } else {

            module.getClass();

            Object serializer;

            if (!isNullable) {

                serializer =
                        SerializerCaches.parametrizedSerializers.get(kClass, arrayList);

            } else {

                serializer =
                        SerializerCaches.nullableParametrizedSerializers.get(kClass, arrayList);
            }

            // A cached Failure counts as a miss, so the serializer is built below instead of the
            // failure being returned.
            kSerializer2 = (KSerializer) (serializer instanceof Failure ? null : serializer);
        }

        if (kSerializer2 != null) {
            return kSerializer2;
        }

        if (arrayList.isEmpty()) {

            kSerializer2 =
                    SerializerLookup.compiledSerializer(kClass);

            if (kSerializer2 == null) {

                module.getClass();

                if (((ClassBasedDeclarationContainer) kClass)
                        .getJClass()
                        .isInterface()) {

                    kSerializer2 =
                            new InterfaceSerializer(
                                    kClass
                            );

                } else {
                    kSerializer2 = null;
                }
            }

        } else {

            // The argument serializers must be found first; when SerializerLookup gives null for
            // them, the whole lookup returns null without trying the interface fallback.
            ArrayList argumentSerializers =
                    SerializerLookup.serializersForArguments(
                            module,
                            arrayList,
                            failOnMissing
                    );

            if (argumentSerializers == null) {
                return null;
            }

            // The lambda carries the argument types to the parametrized lookup alongside their
            // serializers.
            kSerializer2 =
                    SerializerLookup.parametrizedSerializer(
                            kClass,
                            argumentSerializers,
                            new TypeArgumentsLambda(
                                    arrayList
                            )
                    );

            if (kSerializer2 == null) {

                module.getClass();

                if (((ClassBasedDeclarationContainer) kClass)
                        .getJClass()
                        .isInterface()) {

                    kSerializer2 =
                            new InterfaceSerializer(
                                    kClass
                            );

                } else {
                    kSerializer2 = null;
                }
            }
        }

        // Only serializers built here are wrapped, so a nullable type gets its nullable variant,
        // and nothing found gives null.
        if (kSerializer2 != null) {

            if (isNullable) {

                return BuiltinSerializers.nullable(
                        kSerializer2
                );
            }

            return kSerializer2;
        }

        return null;
    }
}
