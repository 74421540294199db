/*
 * Holds drawing properties whose setters record changes as bits in d, and converts units using the
 * density that t provides. Each setter writes and flags only when the value differs, so repeated
 * identical sets leave d untouched. Bits set are: e 1, f 2, g 4, h 8, i 0x10, j 0x20, k 0x40, l
 * 0x80, m 0x400, o 0x1000, p 0x2000, q 0x4000, r 0x8000 and v 0x20000.
 */
package unnamed;

public final class sca implements mv3 {
    /**
     * Change mask. Bits accumulate through ORs and no shown code clears them.
     */
    public int d;
    public float e;
    public float f;
    public float g;
    public float h;
    public float i;
    public float j;
    public long k;
    public long l;
    public float m;
    public float n;
    public long o;
    public cbb p;
    public boolean q;
    public int r;
    public long s;
    /**
     * Every density-based conversion reaches t through c() or o(), so t must be set before any
     * conversion is called.
     */
    public mv3 t;
    public qh6 u;
    public u4a v;
    public int w;
    public ww8 x;

    @Override
    public final int E(long value) {
        return Math.round(d0(value));
    }

    @Override
    public final float G(long value) {
        return a95.a(value, this);
    }

    @Override
    public final int O(float value) {
        return lv3.a(value, this);
    }

    @Override
    public final long Z(long value) {
        return lv3.d(value, this);
    }

    public final void a(float value) {
        // Uses ==, so setting NaN always counts as a change because NaN never equals itself.
        if (this.g == value)
        {
            return;
        }
        d |= 4;
        this.g = value;
    }

    public final void b(long value) {
        if (!e62.d(this.k, value)) {
            d |= 0x40;
            this.k = value;
        }
    }

    @Override
    public final float c() {
        return t.c();
    }

    public final void d(boolean value) {
        if (this.q != value) {
            d |= 0x4000;
            this.q = value;
        }
    }

    @Override
    public final float d0(long value) {
        return lv3.c(value, this);
    }

    public final void f(int value) {
        if (this.r == value)
        {
            return;
        }
        d |= 0x8000;
        this.r = value;
    }

    public final void g(u4a value) {
        if (!t76.b(this.v, value)) {
            d |= 0x20000;
            this.v = value;
        }
    }

    public final void i(float value) {
        if (this.m == value)
        {
            return;
        }
        d |= 0x400;
        this.m = value;
    }

    public final void j(float value) {
        if (this.e == value)
        {
            return;
        }
        d |= 1;
        this.e = value;
    }

    public final void k(float value) {
        if (this.f == value)
        {
            return;
        }
        d |= 2;
        this.f = value;
    }

    @Override
    public final long k0(float value) {
        return w(s0(value));
    }

    public final void m(float value) {
        if (this.j == value)
        {
            return;
        }
        d |= 0x20;
        this.j = value;
    }

    public final void n(cbb value) {
        if (!t76.b(this.p, value)) {
            d |= 0x2000;
            this.p = value;
        }
    }

    @Override
    public final float o() {
        return t.o();
    }

    public final void p(long value) {
        if (!e62.d(this.l, value)) {
            d |= 0x80;
            this.l = value;
        }
    }

    public final void q(long value) {
        if (!ulc.a(this.o, value)) {
            d |= 0x1000;
            this.o = value;
        }
    }

    @Override
    public final float q0(int value) {
        // Divides by density: with c() at 2.0, q0(10) gives 5.0.
        return value / c();
    }

    public final void r(float value) {
        if (this.h == value)
        {
            return;
        }
        d |= 8;
        this.h = value;
    }

    public final void s(float value) {
        if (this.i == value)
        {
            return;
        }
        d |= 0x10;
        this.i = value;
    }

    @Override
    public final float s0(float value) {
        return value / c();
    }

    @Override
    public final long w(float value) {
        return a95.b(value, this);
    }

    @Override
    public final long y(long value) {
        return lv3.b(value, this);
    }

    @Override
    public final float z(float value) {
        // Multiplies by density, the inverse of s0: z(5.0) at density 2.0 gives 10.0.
        return c() * value;
    }
}
