/*
 * Passes an icon to pn0.a with a modifier from g.k(m18.a, 20) when S allows it; otherwise V runs.
 * The icon is built once and stored in the static is7.a, so later calls reuse it. Its builder is
 * named AutoMirrored.Filled.Logout with 24 for every size argument, and holds one filled path made
 * of two closed subpaths.
 */
package unnamed;

public final class LogoutIconComposable implements ic5 {
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        md1 scope = (md1) scopeArg;
        s03 composer = (s03) composerArg;
        int intValue = (Integer) flagsArg;
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            dy5 icon = is7.a;
            // This branch runs only while is7.a is still null; once the built icon is stored
            // there, every later call skips straight to pn0.a.
            if (icon == null) {
                by5 builder = new by5("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = jld.a;
                rnb fill = new rnb(e62.b);
                q89 path = new q89();
                // The first subpath begins with h(17, 7) and ends at the first a(); the second
                // begins with h(4, 5); all values stay within the 24-unit sizes given to the
                // builder.
                path.h(17.0f, 7.0f);
                path.g(-1.41f, 1.41f);
                path.f(18.17f, 11.0f);
                path.d(8.0f);
                path.m(2.0f);
                path.e(10.17f);
                path.g(-2.58f, 2.58f);
                path.f(17.0f, 17.0f);
                path.g(5.0f, -5.0f);
                path.a();
                path.h(4.0f, 5.0f);
                path.e(8.0f);
                path.l(3.0f);
                path.d(4.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.m(14.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(8.0f);
                path.m(-2.0f);
                path.d(4.0f);
                path.l(5.0f);
                path.a();
                // The accumulated path list is added with the fill; b() then yields the icon that
                // is cached in is7.a.
                by5.a(builder, path.a, fill, 1.0f, 2, 1.0f);
                icon = builder.b();
                is7.a = icon;
            }
            pn0.a(icon, null, androidx.compose.foundation.layout.g.k(m18.a, 20), 0L, composer, 432, 8);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
