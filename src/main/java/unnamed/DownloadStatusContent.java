/*
 * Content lambda called with a scope, a composer and an int of change flags. It draws a list
 * through k9.a with op0.g(8) as spacing. When isVisibleState is true and downloadTaskState holds a
 * non-null DownloadTask, it also draws a second element through zh0.b. The item content, the
 * dismiss callback and the actions are kept in composer slots and rebuilt only when their checked
 * inputs change, so the fields listed in each check decide when those objects are recreated.
 */
package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.data.download.DownloadTask;

public final class DownloadStatusContent implements ic5 {
    public final xsd downloader;
    public final g40 installer;
    public final v68 downloadTaskState;
    public final ylc colorScheme;
    public final n7b settings;
    public final v68 isVisibleState;
    public final z84 extra;
    public final j40 manager;
    public final re3 scope;
    public final coc modifierRef;
    public final Context context;
    public final wqb state;

    public DownloadStatusContent(coc modifierRef, ylc colorScheme, v68 state, z84 extra, re3 scope, n7b settings, g40 installer, xsd downloader, Context context, j40 manager, v68 downloadTaskState, v68 isVisibleState) {
        this.modifierRef = modifierRef;
        this.colorScheme = colorScheme;
        this.state = state;
        this.extra = extra;
        this.scope = scope;
        this.settings = settings;
        this.installer = installer;
        this.downloader = downloader;
        this.context = context;
        this.manager = manager;
        this.downloadTaskState = downloadTaskState;
        this.isVisibleState = isVisibleState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        bz8 contentScope = (bz8) scopeArg;
        s03 composer = (s03) composerArg;
        int changed = (Integer) changedArg;
        // If neither bit 1 nor bit 2 of changed is set, the scope's status is added: 4 when
        // composer.f returns true for it, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(contentScope) ? 4 : 2;
        }
        // Example: changed = 18 gives (18 & 19) == 18, which makes the second argument false, and
        // the else branch calls composer.V() instead of drawing.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            kp0 spacing = op0.g(8);
            p18 modifier = androidx.compose.foundation.layout.g.c(m18.a, 1.0f);
            boolean contentChanged = composer.h(this.colorScheme) | composer.f(this.state) | composer.h(this.extra) | composer.h(this.scope) | composer.h(this.settings) | composer.h(this.installer);
            Object content = composer.P();
            // The content is rebuilt when any of the six checks returns true or the slot holds
            // e03.a; downloadTaskState and isVisibleState are passed in but not checked.
            if (contentChanged || content == e03.a) {
                content = new DownloadTaskListContent(this.colorScheme, this.state, this.extra, this.scope, this.settings, this.installer, this.downloadTaskState, this.isVisibleState);
                composer.m0(content);
            }
            fc5 listContent = (fc5) content;
            // ((changed << 6) & 896) moves the scope bits of changed to the position for k9.a's
            // third argument; for example, changed = 4 gives 256 | 3078 = 3334.
            k9.a(modifier, this.modifierRef, contentScope, spacing, null, null, false, null, null, listContent, composer, ((changed << 6) & 896) | 3078, 496);
            if (((Boolean) this.isVisibleState.getValue()).booleanValue() && ((DownloadTask) this.downloadTaskState.getValue()) != null) {
                // Each branch calls b0 exactly once with its own key, and the single p(false)
                // below closes whichever one ran, so the two calls must stay paired.
                composer.b0(-1926926452);
                Boolean visible = (Boolean) this.isVisibleState.getValue();
                Object dismiss = composer.P();
                // The dismiss callback is built only while the slot holds e03.a, so after the
                // first pass the same instance is reused.
                if (dismiss == e03.a) {
                    dismiss = new InstallerSheetDismiss(this.isVisibleState);
                    composer.m0(dismiss);
                }
                dc5 onDismiss = (dc5) dismiss;
                boolean actionsChanged = composer.h(this.scope) | composer.h(this.extra) | composer.h(this.installer) | composer.h(this.downloader) | composer.h(this.settings) | composer.h(this.context) | composer.h(this.manager);
                Object actions = composer.P();
                if (actionsChanged || actions == e03.a) {
                    actions = new InstallerOptionsContent(this.scope, this.extra, this.installer, this.downloader, this.isVisibleState, this.downloadTaskState, this.settings, this.context, this.manager);
                    composer.m0(actions);
                }
                zh0.b(visible.booleanValue(), onDismiss, em2.c, null, em2.d, null, null, null, (fc5) actions, composer, 25008, 488);
            } else {
                composer.b0(-1941997009);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
