/*
 * The upload route's content: the upload form (AppDetailRoute); back leaves the route.
 */
package unnamed;

public final class vy6 implements jc5 {
    public final ud8 navController;

    public vy6(ud8 navController) {
        this.navController = navController;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        AppDetailScreenKt.AppDetailRoute(() -> {
            navController.popBackStack();
            return rxc.a;
        }, null, null, (s03) composer, 0);
        return rxc.a;
    }
}
