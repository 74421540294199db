/*
 * Rebuilds the incoming osc request with its first field set to null, keeps its weight, style,
 * synthesis and cache key, and returns the value the delegate resolves for it through getValue.
 */
package unnamed;

public final class TransformedAction implements fc5 {
    public final p75 delegate;

    public TransformedAction(p75 delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.fc5
    public final Object h(Object obj) {
        osc request = (osc) obj;
        i95 weight = request.b;
        int style = request.c;
        int synthesis = request.d;
        Object cacheKey = request.e;
        return this.delegate.a(new osc(null, weight, style, synthesis, cacheKey)).getValue();
    }
}
