/* Stand-in: an unidentified Compose library base that wraps an EffectTarget (delegate) under a readable name. */
package unnamed;

public abstract class DedicatedExecutor4 implements EffectTarget {
    public final EffectTarget delegate;

    public DedicatedExecutor4(EffectTarget delegate) {
        this.delegate = delegate;
    }
}
