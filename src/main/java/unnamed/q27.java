/*
 * Content of the "app/{appId}?highlightCommentId={highlightCommentId}&versionId={versionId}" route:
 * the app detail screen (AppDetailComposables.AppDetailScreen) for the app and the version asked
 * for. A download goes to the install route with the chosen line, the screen's links (versions,
 * variants) open their routes, a version opens the app at that version, and Back pops the screen.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class q27 implements jc5 {
    public final ud8 navController;

    public q27(ud8 navController) {
        this.navController = navController;
    }

    @Override // unnamed.jc5
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        String appId = arguments != null ? arguments.getString("appId") : null;
        if (appId == null) {
            return rxc.a;
        }
        String versionId = arguments.getString("versionId");
        ud8 nav = this.navController;
        hc5 onDownloadRequest = (lineId, unused) -> {
            RouteNavigator.navigate(nav, "install/" + appId + "?versionId=" + (versionId != null ? versionId : "")
                    + (lineId != null ? "&nodeId=" + lineId : ""), null, 6);
            return rxc.a;
        };
        dc5 onBack = () -> nav.popBackStack();
        fc5 onSelect = version -> {
            RouteNavigator.navigate(nav, "app/" + appId + "?versionId=" + version, null, 6);
            return rxc.a;
        };
        fc5 onOpen = route -> {
            RouteNavigator.navigate(nav, (String) route, null, 6);
            return rxc.a;
        };
        AppDetailComposables.AppDetailScreen(appId, versionId, "detail", onDownloadRequest, onBack, onBack, onSelect,
                () -> {
                    RouteNavigator.navigate(nav, "downloads", null, 6);
                    return rxc.a;
                }, onOpen, () -> {
                    RouteNavigator.navigate(nav, "login", null, 6);
                    return rxc.a;
                }, m18.a, (s03) composer, 0, 0);
        return rxc.a;
    }
}
