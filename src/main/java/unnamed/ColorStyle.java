/*
 * Wraps a long value as a tcc style: b exposes the raw value, a, equals and toString pass it to
 * e62 helpers, and c hands both styles to rcc.a. The value is stored first, and a value of 16 is
 * then reported through e16.a.
 */
package unnamed;

public final class ColorStyle implements tcc {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        if (value == 16) {
            e16.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override // unnamed.tcc
    public final float a() {
        return e62.e(this.value);
    }

    @Override // unnamed.tcc
    public final long b() {
        return this.value;
    }

    @Override // unnamed.tcc
    public final tcc c(tcc other) {
        return rcc.a(this, other);
    }

    @Override // unnamed.tcc
    public final tcc d(dc5 fallback) {
        // The fallback runs only when this style equals scc.a; any other value returns this
        // unchanged.
        return !equals(scc.a) ? this : (tcc) fallback.a();
    }

    @Override // unnamed.tcc
    public final te1 e() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        long value = this.value;
        long otherValue = ((ColorStyle) obj).value;
        return e62.d(value, otherValue);
    }

    public final int hashCode() {
        int i = e62.i;
        return auc.a(this.value);
    }

    public final String toString() {
        return "ColorStyle(value=" + e62.j(this.value) + ')';
    }
}
