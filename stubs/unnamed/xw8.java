/* Stand-in: Compose's OutlineKt under its minified name: a(path, outline) Path.addOutline, b(scope, outline, brush,
 * alpha, style, defaults) DrawScope.drawOutline. The stand-in outline has no geometry and nothing is drawn, so both
 * do nothing. */
package unnamed;

public final class xw8 {
    private xw8() {
    }

    public static void a(sr path, ww8 outline) {
    }

    public static void b(ui6 scope, ww8 outline, rnb brush, float alpha, kub style, int defaults) {
    }
}
