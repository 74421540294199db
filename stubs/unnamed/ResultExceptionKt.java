/* Stand-in: Result.exceptionOrNull under a readable holder name; the same as nca.a. */
package unnamed;

public final class ResultExceptionKt {
    private ResultExceptionKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return nca.a(result);
    }
}
