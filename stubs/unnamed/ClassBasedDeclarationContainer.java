/* Stand-in: Kotlin's kotlin.jvm.internal.ClassBasedDeclarationContainer (a KClass's Java class) under
 * the name SerializerFactory uses. */
package unnamed;

public interface ClassBasedDeclarationContainer {
    Class getJClass();
}
