/*
 * Stand-in: Koin's koinViewModel; the view model is kept in the owner's ViewModelStore (via
 * LocalViewModelStoreOwner: a destination's back-stack entry, else the activity) and created from
 * the running Koin when not there yet.
 */
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlin.reflect.KClass
import org.koin.compose.currentKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null
): T = resolveViewModel(T::class, viewModelStoreOwner.viewModelStore, key, CreationExtras.Empty, qualifier, scope, parameters)

/** Gets the view model of class vmClass from viewModelStore, having Koin create it when absent. */
fun <T : ViewModel> resolveViewModel(
    vmClass: KClass<T>,
    viewModelStore: ViewModelStore,
    key: String?,
    extras: CreationExtras,
    qualifier: Qualifier?,
    scope: Scope,
    parameters: ParametersDefinition?
): T {
    val factory = object : ViewModelProvider.Factory {
        override fun <VM : ViewModel> create(modelClass: KClass<VM>, extras: CreationExtras): VM =
            scope.get(modelClass, qualifier, parameters)
    }
    val provider = ViewModelProvider.create(viewModelStore, factory, extras)
    return if (key != null) provider[key, vmClass] else provider[vmClass]
}
