/* Stand-in: Koin's koinInject (scope.get) under its minified name: the instance of type the scope gives. */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class ju7 {
    private ju7() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Class<?> type, yqa scope, org.koin.core.qualifier.Qualifier qualifier, dc5 parameters, s03 composer) {
        return scope.scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, (kotlin.jvm.functions.Function0) parameters);
    }
}
