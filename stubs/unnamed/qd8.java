/* Stand-in: Navigation's NavGraphBuilder under its minified name; the builder NavHost hands its graph block. */
package unnamed;

public class qd8 extends androidx.navigation.NavGraphBuilder {
    public qd8(String startDestination) {
        super(startDestination);
    }
}
