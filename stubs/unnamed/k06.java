/* Stand-in: Compose animation's InfiniteTransition float animation under its minified name; its state f
 * holds the target value (nothing animates). */
package unnamed;

public final class k06 {
    public final StandInState f;

    public k06(Object value) {
        this.f = new StandInState(value);
    }
}
