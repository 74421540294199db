/*
 * Implements ir1.d as a ten-way switch on kind, with the constructor-held scale sizing or padding
 * what each branch produces. Every kind except 5 reads p1 as the xl0 and p2 as change flags, and
 * skips through V() when S rejects those flags. Otherwise it passes a string resource, an icon or
 * percentage text, with a scale-based modifier or size, to ct4.b, f45.c or xa1.d. Kind 5 alone
 * uses all three arguments, as a measuring step against constraints that go0.c must accept. Every
 * branch except kind 5 returns d15.a.
 */
package unnamed;

public final class StatusContent implements ir1 {

    /**
     * Values above 8, and negative values, take the default branch, which prints scale as a
     * percentage.
     */
    public final int kind;
    /**
     * Passed to d.l in the text modifiers and to f45.c, multiplied into the icon sizes, doubled as
     * the extra measuring room in kind 5, and printed by the default branch.
     */
    public final float scale;

    public StatusContent(int kind, float scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        zy2 base = zy2.a;
        float scale = this.scale;
        switch (kind) {
            case 0:
                xl0 composer = (xl0) p1;
                int changed = ((Integer) p2).intValue();
                // The mask here is 17, so the second argument to S is false only when bits 0 and 4
                // read exactly 16. Changed 16 gives (0, false), and changed 17 gives (1, true).
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Kinds 0 and 1 are identical except for the resource id given to ba1.L.
                    String label = ba1.L(2131689798, composer);
                    long color = k45.e(3439329279L);
                    long fontSize = mq4.k(18);
                    up1 fontWeight = up1.i;
                    cz2 modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.l(base, scale), 0.0f, 0.0f, 0.0f, 4, 7);
                    gp4 textAlign = new gp4(3);
                    ct4.b(label, modifier, color, fontSize, fontWeight, so1.e, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130448);
                } else {
                    composer.V();
                }
                return d15.a;
            case 1:
                xl0 composer2 = (xl0) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    String label2 = ba1.L(2131690178, composer2);
                    long color2 = k45.e(3439329279L);
                    long fontSize2 = mq4.k(18);
                    up1 fontWeight2 = up1.i;
                    cz2 modifier2 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.l(base, scale), 0.0f, 0.0f, 0.0f, 4, 7);
                    gp4 textAlign2 = new gp4(3);
                    ct4.b(label2, modifier2, color2, fontSize2, fontWeight2, so1.e, 0L, textAlign2, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 130448);
                } else {
                    composer2.V();
                }
                return d15.a;
            case 2:
                xl0 composer3 = (xl0) p1;
                int changed3 = ((Integer) p2).intValue();
                if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    String label3 = ba1.L(2131690177, composer3);
                    // Kinds 2 and 4 differ only in resource id and in the value after the modifier
                    // in a.o: 8 here and 16 in kind 4. Both take style k from the iz4 and color t
                    // from the ch0 read through the composer.
                    cu4 style = ((iz4) composer3.j(mz4.b)).k;
                    long color3 = ((ch0) composer3.j(gh0.a)).t;
                    ct4.b(label3, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.l(base, scale), 0.0f, 8, 0.0f, 8, 5), color3, 0L, null, null, 0L, new gp4(3), 0L, 0, false, 0, 0, null, style, composer3, 0, 0, 65016);
                } else {
                    composer3.V();
                }
                return d15.a;
            case 3:
                xl0 composer4 = (xl0) p1;
                int changed4 = ((Integer) p2).intValue();
                if (composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    cz2 fillModifier = androidx.compose.foundation.layout.d.c(base, 1.0f);
                    fx2 boxPolicy = o30.d(ql.i, false);
                    // Same setup sequence as the announcement column: fold T into keyHash, call
                    // f0, then k(factory) or p0() by the S field. Then ir4.o with ll0.f, ll0.e,
                    // the key-hash step and ll0.d. This time the policy comes from o30.d.
                    long key = composer4.T;
                    int keyHash = (int) (key ^ (key >>> 32));
                    ri3 locals = composer4.l();
                    cz2 materialized = x93.E(composer4, fillModifier);
                    composer4.f0();
                    km0 factory = ll0.b;
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.p0();
                    }
                    ir4.o(composer4, ll0.f, boxPolicy);
                    ir4.o(composer4, ll0.e, locals);
                    fh setKeyHash = ll0.g;
                    if (composer4.S || !tb1.t(composer4.P(), keyHash)) {
                        hj.u(keyHash, composer4, keyHash, setKeyHash);
                    }
                    ir4.o(composer4, ll0.d, materialized);
                    // scale is f45.c's fourth argument. p(true) follows once, as in each colored
                    // branch of AnnouncementContent.
                    f45.c(ba1.L(2131689989, composer4), 2131165416, null, scale, null, composer4, 0, 20);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return d15.a;
            case 4:
                xl0 composer5 = (xl0) p1;
                int changed5 = ((Integer) p2).intValue();
                if (composer5.S(changed5 & 1, (changed5 & 17) != 16)) {
                    String label4 = ba1.L(2131689695, composer5);
                    cu4 style2 = ((iz4) composer5.j(mz4.b)).k;
                    long color4 = ((ch0) composer5.j(gh0.a)).t;
                    ct4.b(label4, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.l(base, scale), 0.0f, 16, 0.0f, 8, 5), color4, 0L, null, null, 0L, new gp4(3), 0L, 0, false, 0, 0, null, style2, composer5, 0, 0, 65016);
                } else {
                    composer5.V();
                }
                return d15.a;
            case 5:
                // Kind 5 reads p0 as hx2, p1 as ax2 and p2 as go0, so it never touches a composer
                // or change flags.
                hx2 measureScope = (hx2) p0;
                ax2 measurable = (ax2) p1;
                long constraints = ((go0) p2).a;
                // Rejects constraints for which go0.c is false, before anything is measured.
                if (!go0.c(constraints)) {
                    throw new IllegalArgumentException("height should be bounded".toString());
                }
                // Measure with extra room of twice the scale on both axes
                int extra = measureScope.N(2 * scale);
                // go0.i and go0.g of the constraints are each raised by extra. For scale 4, the
                // value handed to N is 8f, and the int N returns is added to both.
                ek3 placeable = measurable.d(go0.a(constraints, 0, 0, go0.i(constraints) + extra, go0.g(constraints) + extra, 3));
                // The result uses placeable.Y() and the original go0.g of the constraints, not the
                // enlarged value, along with an x34 holding placeable and scale.
                return measureScope.b0(placeable.Y(), go0.g(constraints), lb1.d, new x34(placeable, scale, 0));
            case 6:
                xl0 composer6 = (xl0) p1;
                int changed6 = ((Integer) p2).intValue();
                if (composer6.S(changed6 & 1, (changed6 & 17) != 16)) {
                    l32 icon = ae5.y();
                    long tint = vg0.d;
                    // Kinds 6 and 8 size their icons at 16 and 18 times scale, so scale 1.5 gives
                    // 24 and 27. Both pass null as the second argument and vg0.d as the tint.
                    xa1.d(icon, null, androidx.compose.foundation.layout.d.i(base, 16.0f * scale), tint, composer6, 3120, 0);
                } else {
                    composer6.V();
                }
                return d15.a;
            case 7:
                xl0 composer7 = (xl0) p1;
                int changed7 = ((Integer) p2).intValue();
                if (composer7.S(changed7 & 1, (changed7 & 17) != 16)) {
                    // fc.a0 is a static cache. The first call that finds it null builds the icon
                    // and stores it, and later calls reuse that instance without rebuilding the
                    // path.
                    l32 deleteSweepIcon = fc.a0;
                    if (deleteSweepIcon == null) {
                        // The path below has five subpaths, each ended by e(). They are added to
                        // the builder through k32.a with a gh4 fill made from vg0.b.
                        k32 builder = new k32("Rounded.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s55.a;
                        gh4 fill = new gh4(vg0.b);
                        ew1 path = new ew1(1);
                        path.l(16.0f, 16.0f);
                        path.i(2.0f);
                        path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.o(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.i(-2.0f);
                        path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.o(0.45f, -1.0f, 1.0f, -1.0f);
                        path.e();
                        path.l(16.0f, 8.0f);
                        path.i(5.0f);
                        path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.o(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.i(-5.0f);
                        path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.o(0.45f, -1.0f, 1.0f, -1.0f);
                        path.e();
                        path.l(16.0f, 12.0f);
                        path.i(4.0f);
                        path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.o(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.i(-4.0f);
                        path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.o(0.45f, -1.0f, 1.0f, -1.0f);
                        path.e();
                        path.l(3.0f, 18.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(6.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(13.0f, 8.0f);
                        path.j(3.0f, 8.0f);
                        path.s(10.0f);
                        path.e();
                        path.l(13.0f, 5.0f);
                        path.i(-2.0f);
                        path.k(-0.71f, -0.71f);
                        path.g(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        path.j(6.41f, 4.0f);
                        path.g(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path.j(5.0f, 5.0f);
                        path.j(3.0f, 5.0f);
                        path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.o(0.45f, 1.0f, 1.0f, 1.0f);
                        path.i(10.0f);
                        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.e();
                        k32.a(builder, path.a, fill, 1.0f, 2, 1.0f);
                        deleteSweepIcon = builder.b();
                        fc.a0 = deleteSweepIcon;
                    }
                    String description = ba1.L(2131689663, composer7);
                    long tint2 = vg0.d;
                    // Unlike kinds 6 and 8, this icon gets a string from ba1.L as its second
                    // argument.
                    xa1.d(deleteSweepIcon, description, androidx.compose.foundation.layout.d.i(base, 18.0f * scale), tint2, composer7, 3072, 0);
                } else {
                    composer7.V();
                }
                return d15.a;
            case 8:
                xl0 composer8 = (xl0) p1;
                int changed8 = ((Integer) p2).intValue();
                if (composer8.S(changed8 & 1, (changed8 & 17) != 16)) {
                    l32 icon2 = ba1.s();
                    long tint3 = vg0.d;
                    xa1.d(icon2, null, androidx.compose.foundation.layout.d.i(base, 18.0f * scale), tint3, composer8, 3120, 0);
                } else {
                    composer8.V();
                }
                return d15.a;
            default:
                xl0 composer9 = (xl0) p1;
                int changed9 = ((Integer) p2).intValue();
                if (composer9.S(changed9 & 1, (changed9 & 17) != 16)) {
                    // The cast happens after scaling, so the fraction is truncated: scale 0.75
                    // shows 75, and 0.756 also shows 75, not 76.
                    String percent = String.valueOf((int) (scale * 100));
                    cu4 style3 = ((iz4) composer9.j(mz4.b)).l;
                    // Passes mq4.k(9) and the l style of the iz4 read through the composer.
                    ct4.b(percent, null, 0L, mq4.k(9), null, null, 0L, null, 0L, 0, false, 0, 0, null, style3, composer9, 3072, 0, 65526);
                } else {
                    composer9.V();
                }
                return d15.a;
        }
    }
}
