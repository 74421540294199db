/* Stand-in: Compose animation's AnimatedVisibilityKt under its minified name (e AnimatedVisibility):
 * the content is composed while visible; no animation runs. */
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import unnamed.UiContent;

public final class b {
    private b() {
    }

    public static void e(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            UiContent.run(content, unnamed.UiScope.INSTANCE, composer);
        }
    }
}
