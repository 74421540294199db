/* Stand-in: Compose foundation's MutableInteractionSource under its minified name (nothing reads it here). */
package unnamed;

public interface ie6 {
}
