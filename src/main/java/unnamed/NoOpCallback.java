/*
 * Implements c14 with an a() that does nothing, for callers that require a callback.
 */
package unnamed;

public final class NoOpCallback implements c14 {
    @Override
    public final void a() {
    }
}
