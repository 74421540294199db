/* Stand-in: Ktor's HttpStatusCode under its minified name; d is the numeric value, taken from the real status. */
package unnamed;

public final class tt5 {
    public final int d;

    public tt5(io.ktor.http.HttpStatusCode status) {
        this.d = status.getValue();
    }
}
