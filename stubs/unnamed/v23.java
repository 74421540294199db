/* Stand-in: a Boolean Compose composition local under its minified holder name (a; true by default). */
package unnamed;

public final class v23 {
    public static final LocalKey<Boolean> a = new LocalKey<>(() -> Boolean.TRUE);

    private v23() {
    }
}
