/*
 * Hands the app's API client to the repositories and screens that take it (AppConfigRepository:
 * store.api).
 */
package unnamed

class ApiHolder(@JvmField val api: ApiClient)
