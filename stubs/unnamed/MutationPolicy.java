/* Stand-in: Compose runtime's SnapshotMutationPolicy under a readable name (equivalent: whether a
 * write leaves the state unchanged). */
package unnamed;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
