/*
 * Passes an xn9 built from notifier to owner.t, and does nothing when t is null.
 */
package unnamed

internal suspend fun NotifyListenerCoroutine(owner: e3, notifier: yn9) {
    (owner.t)?.b(xn9(notifier))
}
