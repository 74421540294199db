/*
 * Builds the filled phone icon, a 24-by-24 vector, on first use and caches it in a static field,
 * so later calls return the same instance. The path draws a rounded outer body, a 4-by-1 bar near
 * the bottom edge and an inner rectangle from x 6.75 to 17.25 and y 4 to 18. The whole shape is
 * filled with one solid e62.b brush at full alpha.
 */
package unnamed;

public abstract class PhoneAndroidIcons {

    public static dy5 cachedIcon;

    public static final dy5 getPhoneAndroid() {
        dy5 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        by5 builder = new by5("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = jld.a;
        q89 path = or7.a(16.0f, 1.0f, 8.0f, 1.0f);
        path.b(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
        path.m(16.0f);
        path.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.e(8.0f);
        path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.f(19.0f, 4.0f);
        path.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.a();
        path.h(14.0f, 21.0f);
        path.e(-4.0f);
        path.m(-1.0f);
        path.e(4.0f);
        path.m(1.0f);
        path.a();
        path.h(17.25f, 18.0f);
        path.f(6.75f, 18.0f);
        path.f(6.75f, 4.0f);
        path.e(10.5f);
        path.m(14.0f);
        path.a();
        rnb brush = new rnb(e62.b);
        by5.a(builder, path.a, brush, 1.0F, 2,
                1.0F);
        dy5 built = builder.b();
        cachedIcon = built;
        return built;
    }
}
