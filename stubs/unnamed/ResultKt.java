/* Stand-in: kotlin.ResultKt (throwOnFailure, minified a) under the files' name; hands on to the real one. */
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        oca.a(result);
    }

    public static void a(Object result) {
        oca.a(result);
    }
}
