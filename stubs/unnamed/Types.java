/* Stand-in: kotlinx-serialization's KType-to-KClass step under the readable name SerializerFactory
 * uses: the type's classifier, which must be a class. */
package unnamed;

public final class Types {
    public static KClass classOf(KType type) {
        if (type.getClassifier() instanceof KClass kClass) {
            return kClass;
        }
        throw new IllegalArgumentException("Not a class: " + type.real);
    }
}
