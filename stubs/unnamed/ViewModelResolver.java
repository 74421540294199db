/* Stand-in: Koin's resolveViewModel under a readable holder name; the same as td5.a. */
package unnamed;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object resolve(kotlin.reflect.KClass<?> type, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, yqa scope, kotlin.jvm.functions.Function0 parameters) {
        return org.koin.androidx.compose.KoinViewModelKt.resolveViewModel((kotlin.reflect.KClass) type, store, null, extras, null,
                scope.scope, parameters);
    }
}
