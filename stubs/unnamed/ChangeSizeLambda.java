/* Stand-in: a compose-animation ComposableSingletons lambda under a readable name; ChangeSizeComposables
 * only wraps one in a ComposableLambda that nothing invokes. */
package unnamed;

public final class ChangeSizeLambda {
}
