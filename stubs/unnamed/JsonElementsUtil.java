/* Stand-in: Map.getValue as the JSON tree decoders call it, under a readable holder name (b: key, object); hands on to kotlin's getValue. */
package unnamed;

public final class JsonElementsUtil {
    private JsonElementsUtil() {
    }

    public static Object b(String key, JsonObject object) {
        return kotlin.collections.MapsKt.getValue(object.d, key);
    }
}
