/* Stand-in: Compose foundation's OverscrollKt under its minified name (b rememberOverscrollEffect, a plain value). */
package androidx.compose.foundation;

public final class h {
    private static final unnamed.ay8 EFFECT = new unnamed.ay8() {
    };

    private h() {
    }

    public static unnamed.ay8 b() {
        return EFFECT;
    }
}
