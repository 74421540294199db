/* Stand-in: kotlin.Result.Failure under a readable name; the same type as mca. */
package unnamed;

public class Failure extends mca {
    public Failure(Throwable exception) {
        super(exception);
    }
}
