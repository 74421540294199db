/* Stand-in: the popup's semantics block under its minified holder name (e; never run: nothing reads semantics). */
package unnamed;

public final class ss {
    private ss() {
    }

    public static final fc5 e = properties -> rxc.a;
}
