/*
 * Declares a collector that receives values either directly or through a suspending continuation.
 */
package unnamed;

public interface ValueCollector {
    Object collect(Object value);
    Object collectSuspend(Continuation continuation, Object value);
}
