/*
 * The signed-in user's DataStore, where UserPreferences keeps the profile fields: one preferences
 * file of the application ("user"). dataStoreDelegate is the delegate of Context.userDataStore and
 * delegatedProperties holds that property, as UserPreferences reads them.
 */
package unnamed

import android.content.Context

@JvmField
val dataStoreDelegate = DataStoreDelegate("user")

val Context.userDataStore: DataStore by dataStoreDelegate

@JvmField
val delegatedProperties: Array<KProperty> = arrayOf(DelegatedProperty(Context::userDataStore))

@Suppress("UNCHECKED_CAST")
private class DelegatedProperty(property: kotlin.reflect.KProperty<*>) :
    KProperty, kotlin.reflect.KProperty<Any> by (property as kotlin.reflect.KProperty<Any>)
