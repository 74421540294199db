/* Stand-in: kotlinx-serialization-json's JsonElementSerializer under its minified name (a); hands on to JsonElement.serializer(). */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ta6 {
    public static final KSerializer a = kotlinx.serialization.json.JsonElement.Companion.serializer();
}
