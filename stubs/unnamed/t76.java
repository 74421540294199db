/* Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under its minified holder name (b); c is Intrinsics.compare. */
package unnamed;

public final class t76 {
    private t76() {
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int c(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
