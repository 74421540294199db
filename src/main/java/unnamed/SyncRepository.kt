/*
 * Resolved once when the root first composes (renderRootContent); it carries nothing the start
 * uses yet.
 */
package unnamed

class SyncRepository
