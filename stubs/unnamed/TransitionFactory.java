/* Stand-in: Coil's Transition.Factory under a readable name, a plain value (the crossfade duration, 0 for none). */
package unnamed;

public final class TransitionFactory {
    public final int crossfadeMillis;

    public TransitionFactory(int crossfadeMillis) {
        this.crossfadeMillis = crossfadeMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionFactory && ((TransitionFactory) other).crossfadeMillis == crossfadeMillis;
    }

    @Override
    public int hashCode() {
        return crossfadeMillis;
    }
}
