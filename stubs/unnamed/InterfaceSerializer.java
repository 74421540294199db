/* Stand-in: kotlinx-serialization's PolymorphicSerializer for an interface, under the readable name
 * SerializerFactory uses; a polymorphic serializer over the class, with the real one's descriptor. */
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class InterfaceSerializer extends AbstractPolymorphicSerializer<Object> {
    private final kotlin.reflect.KClass<Object> baseClass;
    private final SerialDescriptor descriptor;

    public InterfaceSerializer(KClass type) {
        this.baseClass = (kotlin.reflect.KClass<Object>) type.real;
        this.descriptor = new PolymorphicSerializer<>(baseClass).getDescriptor();
    }

    @Override
    public kotlin.reflect.KClass<Object> getBaseClass() {
        return baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
