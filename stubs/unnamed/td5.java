/*
 * Stand-in: Koin's resolveViewModel under its minified name: the view model of the class kept in
 * the store, which the scope creates when absent.
 */
package unnamed;

public final class td5 {
    private td5() {
    }

    @SuppressWarnings("unchecked")
    public static wpd a(kotlin.reflect.KClass<?> type, androidx.lifecycle.ViewModelStore store, dh3 extras, yqa scope, dc5 parameters) {
        return (wpd) org.koin.androidx.compose.KoinViewModelKt.resolveViewModel((kotlin.reflect.KClass) type, store, null, extras,
                null, scope.scope, (kotlin.jvm.functions.Function0) parameters);
    }
}
