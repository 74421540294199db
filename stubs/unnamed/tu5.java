/* Stand-in: Compose material3's IconButtonDefaults under its minified name (d filledIconButtonColors). */
package unnamed;

public final class tu5 {
    private tu5() {
    }

    public static ru5 d(s03 composer) {
        q62 scheme = fx7.a(composer);
        return new IconButtonColors(scheme.a, scheme.b);
    }
}
