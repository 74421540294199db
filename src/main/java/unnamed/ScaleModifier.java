/*
 * Layer block that applies the scale animation's current value to both j and k, sets d to true and
 * installs onScaleChange through n.
 */
package unnamed;

public final class ScaleModifier implements fc5 {
    public final aw scale;
    public final cbb onScaleChange;

    public ScaleModifier(aw scale, cbb onScaleChange) {
        this.scale = scale;
        this.onScaleChange = onScaleChange;
    }

    @Override
    public final Object h(Object obj) {
        sca layer = (sca) obj;
        layer.j(((Number) this.scale.d()).floatValue());
        layer.k(((Number) this.scale.d()).floatValue());
        layer.d(true);
        layer.n(this.onScaleChange);
        return rxc.a;
    }
}
