/* Stand-in: kotlinx-serialization-json's JsonElement (the tree node base) under its readable name in package unnamed. */
package unnamed;

public abstract class JsonElement {
}
