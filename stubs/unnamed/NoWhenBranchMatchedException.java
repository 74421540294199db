/* Stand-in: kotlin.NoWhenBranchMatchedException under its readable name; the same chain as yi8. */
package unnamed;

public class NoWhenBranchMatchedException extends yi8 {
    public NoWhenBranchMatchedException() {
    }
}
