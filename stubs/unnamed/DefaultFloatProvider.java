/* Stand-in: Compose foundation's MutableInteractionSource (the remembered default) under the name
 * DefaultFloatProvider; nothing reads it here. */
package unnamed;

public final class DefaultFloatProvider implements ie6 {
}
