/* Stand-in: Compose material3's text-field shape/colours parameter type under its minified name (nothing reads it here). */
package unnamed;

public interface ce6 {
}
