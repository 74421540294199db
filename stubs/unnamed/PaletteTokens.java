/* Stand-in: Compose material3's colour-scheme tokens under the holder name PaletteTokens: LOCAL the scheme's
 * composition local, color(scheme, token) a token's colour, fade(alpha, colour), themeColor(token) of the current scheme. */
package unnamed;

public final class PaletteTokens {
    public static final LocalKey<ColorPalette> LOCAL = new LocalKey<>(ColorScheme::new);

    private PaletteTokens() {
    }

    /** The scheme's colours in token order (its minified fields a, b, c ... H). */
    public static long color(ColorPalette palette, int token) {
        q62 s = palette;
        long[] colors = {s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s, s.t,
                s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C, s.D, s.E, s.F, s.G, s.H};
        return token >= 0 && token < colors.length ? colors[token] : e62.h;
    }

    public static long fade(float alpha, long color) {
        return e62.c(alpha, color);
    }

    public static long themeColor(int token, s03 composer) {
        return color((ColorPalette) composer.j(LOCAL), token);
    }
}
