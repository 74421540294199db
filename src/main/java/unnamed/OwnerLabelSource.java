/*
 * Owner of a suspending load; OwnerLabelContinuation is the continuation that calls load again
 * when it is resumed.
 */
package unnamed;

public interface OwnerLabelSource {
    Object load(Object value, Continuation continuation);
}
