/* Stand-in: a pager's state holder under the name PagerState (PagerContent): state is Compose foundation's
 * PagerState (ar3), which knows the current page. */
package unnamed;

public class PagerState {
    public final ar3 state;

    public PagerState(ar3 state) {
        this.state = state;
    }
}
