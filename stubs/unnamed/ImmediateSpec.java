/* Stand-in: Compose animation's SnapSpec(delay) under a readable name: a plain value. */
package unnamed;

public final class ImmediateSpec implements AnimSpec {
    public final int delay;

    public ImmediateSpec(int delay) {
        this.delay = delay;
    }
}
