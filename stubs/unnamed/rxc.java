/* Stand-in: Kotlin's Unit under its minified name (rxc.a is Unit.INSTANCE). */
package unnamed;

public final class rxc {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private rxc() {
    }
}
