/*
 * Stand-in: kotlinx-serialization-json's AbstractJsonTreeDecoder under a readable name: the base
 * of the JSON tree decoders, holding the format and the element read (its defaults constructor:
 * mask 12 leaves discriminator and its descriptor unset). Only the hooks its subclasses override.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class AbstractJsonDecoder {
    public final Json2 json;
    public final JsonElement value;

    public AbstractJsonDecoder(Json2 json, JsonElement value, String polymorphicDiscriminator, int mask) {
        this.json = json;
        this.value = value;
    }

    /** The element stored under the tag. */
    public abstract JsonElement readValue(String tag);

    public abstract String getElementName(SerialDescriptor descriptor, int index);

    public abstract JsonElement currentObject();

    /** The element this decoder reads. */
    public abstract JsonElement getJson();

    public abstract int decodeElementIndex(SerialDescriptor descriptor);

    public abstract void endStructure(SerialDescriptor descriptor);
}
