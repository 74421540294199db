/*
 * Stand-in: kotlinx-serialization's JSON encoder seen as its own composite under its minified
 * name: a beginStructure, v encodeSerializableElement, x endStructure. The encoder implements it.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ysb {
    ysb a(SerialDescriptor descriptor);

    void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void x();
}
