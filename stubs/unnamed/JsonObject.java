/* Stand-in: kotlinx-serialization-json's JsonObject under its readable name: a tree node over its key-to-element map (d). */
package unnamed;

import java.util.Map;

public final class JsonObject extends JsonElement {
    public final Map d;

    public JsonObject(Map content) {
        this.d = content;
    }
}
