/* Stand-in: DataStore's Preferences under the readable name PreferencesMap, and its get under a minified key
 * (dm9) for Kotlin callers: the value stored under the key's name. */
package unnamed

import androidx.datastore.preferences.core.Preferences

typealias PreferencesMap = Preferences

@Suppress("UNCHECKED_CAST")
operator fun <T> Preferences.get(key: dm9): T? = this[key.key] as T?
