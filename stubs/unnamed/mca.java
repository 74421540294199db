/* Stand-in: kotlin.Result.Failure (a boxed failure; a is the exception) under its minified name; toResult() gives the real boxed failure. */
package unnamed;

public class mca {
    public final Throwable a;

    public mca(Throwable exception) {
        this.a = exception;
    }

    /** The real kotlin.Result failure value, as resumeWith takes it. */
    public final Object toResult() {
        return kotlin.ResultKt.createFailure(a);
    }
}
