/*
 * Base of the wrappers that hold the app's API client (ForwardingWrapper).
 */
package unnamed

open class ApiClientWrapper(@JvmField val client: ApiClient)
