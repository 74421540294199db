/* Stand-in: kotlinx-serialization-json's JsonPrimitive(String) factory under a readable holder name (a): a string literal node. */
package unnamed;

public final class JsonPrimitives {
    private JsonPrimitives() {
    }

    public static JsonElement a(String content) {
        return new Literal(content);
    }

    /** A string literal in the tree. */
    public static final class Literal extends JsonElement {
        public final String content;

        Literal(String content) {
            this.content = content;
        }
    }
}
