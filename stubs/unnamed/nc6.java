/* Stand-in: Koin's KClass.getFullName() under its minified holder name: the class's Java name. */
package unnamed;

public final class nc6 {
    private nc6() {
    }

    public static String a(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
    }
}
