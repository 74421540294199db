/* Stand-in: the OkHttp Headers a Coil request holds, under a readable name: names and values alternating. */
package unnamed;

public final class RequestHeaders {
    public final String[] namesAndValues;

    public RequestHeaders(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
