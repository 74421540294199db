/*
 * Maps a content transition to the transform of a size transform created with false when enabled
 * is set, and to null otherwise.
 */
package unnamed;

public final class OptionalVisibility implements Function1 {
    public final boolean enabled;

    public OptionalVisibility(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ContentTransitionScope scope = (ContentTransitionScope) obj;
        if (this.enabled) {
            return SizeTransforms.create(false).transform;
        }
        return null;
    }
}
