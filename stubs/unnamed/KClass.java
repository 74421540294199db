/* Stand-in: kotlin.reflect.KClass (a ClassReference over a Java class) under the readable name
 * SerializerFactory gives it; a view of a real KClass, the same thing as KClassRef. */
package unnamed;

public class KClass implements KClassRef, ClassBasedDeclarationContainer {
    public final kotlin.reflect.KClass<?> real;

    public KClass(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }

    @Override
    public Class getJClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(real);
    }

    @Override
    public Class a() {
        return getJClass();
    }
}
