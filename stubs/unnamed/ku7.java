/* Stand-in: Koin's currentKoinScope() inside its group keys, under its minified name; the same as af6.a.
 * It opens koinInject's group and its own (the caller ends both). */
package unnamed;

public final class ku7 {
    private ku7() {
    }

    public static Scope a(s03 composer, int key, s03 sameComposer, int innerKey) {
        composer.b0(key);
        sameComposer.b0(innerKey);
        return af6.a(composer);
    }
}
