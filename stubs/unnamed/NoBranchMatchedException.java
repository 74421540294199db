/* Stand-in: kotlin.NoWhenBranchMatchedException under a readable name; the same chain as yi8. */
package unnamed;

public class NoBranchMatchedException extends NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }
}
