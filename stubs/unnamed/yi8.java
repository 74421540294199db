/* Stand-in: kotlin.NoWhenBranchMatchedException under its minified name. */
package unnamed;

public class yi8 extends kotlin.NoWhenBranchMatchedException {
    public yi8() {
    }
}
