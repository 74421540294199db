/*
 * Chooses the animation spec for a transition segment. It returns an immediate spec when
 * animations are to be skipped; otherwise it returns a spring or the fallback spec, depending on
 * the transition's current mode.
 */
package unnamed;

public final class AnimationSpecSelector implements Function3 {
    public final TransitionHolder transition;
    public final AnimSpec fallbackSpec;

    public AnimationSpecSelector(TransitionHolder transition, AnimSpec fallbackSpec) {
        this.transition = transition;
        this.fallbackSpec = fallbackSpec;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimSpec spec;
        TransitionSegment segment = (TransitionSegment) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // The replace group opened here is closed by end(false) before the spec is returned.
        composer.startReplaceGroup(-647952771);
        if (((Boolean) composer.consume(LocalFlags.skipAnimations)).booleanValue()) {
            spec = new ImmediateSpec(0);
        } else {
            int ordinal = ((AnimationMode) this.transition.modeState.getValue()).ordinal();
            // Only the first two mode ordinals are handled: ordinal 0 gives a spring built from
            // 1.0 and 1400.0, ordinal 1 gives the fallback, and any other ordinal throws
            // UnmatchedBranchException.
            if (ordinal == 0) {
                spec = AnimationSpecs.spring(1.0f, 1400.0f, null, 4);
            } else {
                if (ordinal == 1) {
                    spec = this.fallbackSpec;
                } else {
                    throw new UnmatchedBranchException();
                }
            }
        }
        composer.end(false);
        return spec;
    }
}
