/*
 * A user's avatar: the picture at url, sized and clipped to the shape, described by the name; with
 * no url, the name's first letter in its place.
 */
package unnamed;

public final class Avatars {
    private Avatars() {
    }

    public static void avatar(float size, int changed, UiComposer composer, UiModifier modifier, AvatarShape shape, String url, String name) {
        androidx.compose.ui.Modifier sized = ClipModifiers.clip(androidx.compose.foundation.layout.g.k(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, size), shape);
        if (url == null || url.isEmpty()) {
            String initial = name == null || name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1));
            TextComposables.text(initial, sized, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            AsyncImageKt.b(url, name, null, sized, null, null, null, null, composer, 0, 0, 0);
        }
    }
}
