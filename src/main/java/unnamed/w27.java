/*
 * Content of the "install/{appId}" route: the download progress screen for the app (and its version,
 * download address and line when given); home leaves for the explore screen, the downloads button
 * opens the downloads route, back pops.
 */
package unnamed;

import android.os.Bundle;

public final class w27 implements jc5 {
    public final ud8 navController;

    public w27(ud8 navController) {
        this.navController = navController;
    }

    @Override // unnamed.jc5
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
        ud8 nav = this.navController;
        DownloadProgressUi.DownloadProgress(arguments == null ? "" : arguments.getString("appId", ""),
                arguments == null ? null : arguments.getString("versionId"),
                arguments == null ? null : arguments.getString("downloadUrl"),
                arguments == null ? null : arguments.getString("nodeId"),
                (Function0) () -> go(nav, "explore"),
                (Function0) () -> go(nav, "downloads"),
                (Function0) () -> go(nav, null),
                ModifierCompanion.INSTANCE, (Composer) composer, 0);
        return rxc.a;
    }

    /** Opens route, or pops the screen when route is null. */
    private static Object go(ud8 nav, String route) {
        if (nav != null && route != null) {
            nav.navigate(route);
        } else if (nav != null) {
            nav.popBackStack();
        }
        return rxc.a;
    }
}
