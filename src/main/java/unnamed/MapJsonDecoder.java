/*
 * Walks the keys of a JsonObject in order, returning element indices from 0 up to twice the key
 * count minus one, then -1.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Decodes a JSON object as a map: even element indices are keys, odd ones their values
public final class MapJsonDecoder extends AbstractJsonDecoder {
    public final JsonObject jsonObject;
    public final List keys;
    public final int elementsCount;
    public int index;

    public MapJsonDecoder(Json2 json, JsonObject jsonObject) {
        super(json, jsonObject, null, 12);
        this.jsonObject = jsonObject;
        keys = CollectionUtils.P((Iterable) jsonObject.d.keySet());
        // Two slots per key: three keys give six indices, 0 through 5.
        elementsCount = keys.size() * 2;
        // Starting at -1 makes the first decodeElementIndex call return 0.
        index = -1;
    }

    @Override
    public final JsonElement readValue(String s) {
        // On an even index the string is turned into a primitive by JsonPrimitives.a; on an odd
        // one it goes to JsonElementsUtil.b together with jsonObject.
        if (index % 2 == 0) {
            return JsonPrimitives.a(s);
        }
        return (JsonElement) JsonElementsUtil.b(s, jsonObject);
    }

    @Override
    public final String getElementName(SerialDescriptor descriptor, int elementIndex) {
        // Both indices of a pair name the same key: 4 and 5 map to keys.get(2).
        int keyIndex = elementIndex / 2;
        return (String) keys.get(keyIndex);
    }

    @Override
    public final JsonElement currentObject() {
        return jsonObject;
    }

    @Override
    public final JsonObject getJson() {
        return jsonObject;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        int index = this.index;
        if (index < elementsCount - 1) {
            index++;
            this.index = index;
            return index;
        }
        return -1;
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {}
}
