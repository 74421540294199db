/*
 * Owner of a suspending resume call; OwnerSuspendContinuation is the continuation that calls
 * resume again when it is resumed.
 */
package unnamed;

public interface OwnerSource {
    Object resume(Object value, Continuation continuation);
}
