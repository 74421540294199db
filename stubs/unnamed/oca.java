/* Stand-in: kotlin.ResultKt.throwOnFailure under its minified name; also throws a stand-in mca failure. */
package unnamed;

public final class oca {
    private oca() {
    }

    public static void a(Object result) {
        if (result instanceof mca) {
            kotlin.ResultKt.throwOnFailure(((mca) result).toResult());
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
