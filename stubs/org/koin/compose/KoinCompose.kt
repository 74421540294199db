/* Stand-in: Koin's compose calls; they resolve from the running Koin (GlobalContext). */
package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Koin reads LocalKoinScope; this always gives the global root scope instead.
 */
@OptIn(KoinInternalApi::class)
@Composable
fun currentKoinScope(): Scope = GlobalContext.get().scopeRegistry.rootScope

@Composable
inline fun <reified T> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null
): T = remember(qualifier, scope) { scope.get(T::class, qualifier, parameters) }
