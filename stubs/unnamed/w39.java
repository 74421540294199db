/*
 * Stand-in: an unidentified Compose-runtime value source under its minified name (uncertain), as
 * ProviderValueAction reads it: when the flag k says so the value comes from t, otherwise from k().
 */
package unnamed;

public abstract class w39 {
    public Flag k;
    public Source t;

    public abstract Object k();

    /** The flag field k. */
    public interface Flag {
        boolean a();
    }

    /** The value source field t. */
    public interface Source {
        Object h();
    }
}
