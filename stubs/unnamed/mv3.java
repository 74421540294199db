/* Stand-in: Compose's Density under its minified name (c density, o fontScale - also readable as
 * getDensity/getFontScale: an implementor gives one of each pair; z dp to px). The other members are
 * Density's and FontScaling's default conversions, which hand on to lv3/a95 as the minified build does. */
package unnamed;

public interface mv3 {
    default float getDensity() {
        return c();
    }

    default float getFontScale() {
        return o();
    }

    default float c() {
        return getDensity();
    }

    default float o() {
        return getFontScale();
    }

    default float z(float dp) {
        return dp * c();
    }

    /** Dp.roundToPx. */
    default int O(float dp) {
        return lv3.a(dp, this);
    }

    /** TextUnit.toPx. */
    default float d0(long sp) {
        return lv3.c(sp, this);
    }

    /** TextUnit.roundToPx. */
    default int E(long sp) {
        return Math.round(d0(sp));
    }

    /** TextUnit.toDp. */
    default float G(long sp) {
        return a95.a(sp, this);
    }

    /** Dp.toSp. */
    default long w(float dp) {
        return a95.b(dp, this);
    }

    /** Float (px).toSp. */
    default long k0(float px) {
        return w(s0(px));
    }

    /** Int (px).toDp. */
    default float q0(int px) {
        return px / c();
    }

    /** Float (px).toDp. */
    default float s0(float px) {
        return px / c();
    }

    /** Size.toDpSize. */
    default long y(long size) {
        return lv3.b(size, this);
    }

    /** DpSize.toSize. */
    default long Z(long dpSize) {
        return lv3.d(dpSize, this);
    }
}
