/* Stand-in: Koin's currentKoinScope() inside its group keys, under its minified name; the same as af6.a. */
package unnamed;

public final class ku7 {
    private ku7() {
    }

    public static Scope a(s03 composer, int key, s03 sameComposer, int innerKey) {
        return af6.a(composer);
    }
}
