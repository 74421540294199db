/* Stand-in: Result.exceptionOrNull under its minified name: the failure's exception, or null; real kotlin.Result failures too. */
package unnamed;

public final class nca {
    private nca() {
    }

    public static Throwable a(Object result) {
        if (result instanceof mca) {
            return ((mca) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
