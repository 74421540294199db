/* Stand-in: Compose foundation's MutableInteractionSource under its readable name; the same type as ie6 (nothing reads it). */
package unnamed;

public interface MutableInteractionSource extends ie6 {
}
