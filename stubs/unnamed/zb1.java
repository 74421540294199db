/* Stand-in: Compose's withTransform epilogue under its minified name (a: restore the canvas, set the size back). */
package unnamed;

public final class zb1 {
    private zb1() {
    }

    public static void a(gn1 drawContext, long size) {
    }
}
