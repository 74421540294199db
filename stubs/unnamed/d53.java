/* Stand-in: Kotlin's Intrinsics.stringPlus under its minified name (a: a string followed by a value). */
package unnamed;

public final class d53 {
    private d53() {
    }

    public static String a(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}
