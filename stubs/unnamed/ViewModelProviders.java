/* Stand-in: Koin's koinInject(class, scope, qualifier, parameters) under a readable holder name: the
 * instance from the running Koin. */
package unnamed;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static Object get(Class<?> type, CreationExtrasProvider scope, Object qualifier, Object parameters, s03 composer) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
