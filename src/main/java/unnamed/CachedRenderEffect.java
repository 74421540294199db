/*
 * Creates the subclass's RenderEffect on the first getRenderEffect call and returns that same
 * instance afterwards; a null result is created again next time.
 */
package unnamed;

import android.graphics.RenderEffect;

public abstract class CachedRenderEffect {
    public RenderEffect cachedEffect;

    public abstract RenderEffect createRenderEffect();

    public final RenderEffect getRenderEffect() {
        RenderEffect effect = this.cachedEffect;
        if (effect == null) {
            effect = createRenderEffect();
            this.cachedEffect = effect;
        }
        return effect;
    }
}
