/*
 * The lambdas of ScreenshotComposables: the tile's image handlers (a loaded image ends the
 * placeholder; a failed one ends it and shows the error), the row's list content (one tile per
 * URL, a press hands the tile's index on), and the restarts of the tile and the row.
 */
package unnamed;

import java.util.ArrayList;

/** The image loaded: the placeholder goes. */
final class ShowLoadingHandler implements Function1 {
    final StateHolder isLoading;

    ShowLoadingHandler(StateHolder isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object state) {
        ((v68) this.isLoading).setValue(Boolean.FALSE);
        return rxc.a;
    }
}

/** The image failed: the placeholder goes and the error shows. */
final class LoadingStateHandler implements Function1 {
    final StateHolder isLoading;
    final StateHolder isError;

    LoadingStateHandler(StateHolder isLoading, StateHolder isError) {
        this.isLoading = isLoading;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object state) {
        ((v68) this.isLoading).setValue(Boolean.FALSE);
        ((v68) this.isError).setValue(Boolean.TRUE);
        return rxc.a;
    }
}

/** The row's content: one tile a URL; pressing tile i hands i to onScreenshotClick. */
final class ScreenshotListCallback implements Function1 {
    final ArrayList imageUrls;
    final UserViewModel imageLoader;
    final float width;
    final float height;
    final float cornerRadius;
    final Function1 onScreenshotClick;

    ScreenshotListCallback(ArrayList imageUrls, UserViewModel imageLoader, float width, float height, float cornerRadius, Function1 onScreenshotClick) {
        this.imageUrls = imageUrls;
        this.imageLoader = imageLoader;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.onScreenshotClick = onScreenshotClick;
    }

    @Override
    public Object invoke(Object scope) {
        ((DetailListScope) scope).items(this.imageUrls.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            ScreenshotComposables.a((String) this.imageUrls.get((Integer) index), this.imageLoader, this.width, this.height, this.cornerRadius,
                    () -> this.onScreenshotClick.invoke(index), (Composer) composer, 0);
            return rxc.a;
        });
        return rxc.a;
    }
}

final class AppScreenshotRestart implements hc5 {
    final String url;
    final UserViewModel imageLoader;
    final float width;
    final float height;
    final float cornerRadius;
    final Function0 onClick;
    final int changed;

    AppScreenshotRestart(String url, UserViewModel imageLoader, float width, float height, float cornerRadius, Function0 onClick, int changed) {
        this.url = url;
        this.imageLoader = imageLoader;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ScreenshotComposables.a(url, imageLoader, width, height, cornerRadius, onClick, (Composer) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/** The row's restart (ScreenshotListRestart for an empty list, ScreenshotListBodyRestart otherwise). */
class ScreenshotListRestart implements hc5 {
    final ArrayList imageUrls;
    final UserViewModel imageLoader;
    final UiModifier modifier;
    final Function1 onScreenshotClick;
    final int changed;

    ScreenshotListRestart(ArrayList imageUrls, UserViewModel imageLoader, UiModifier modifier, Function1 onScreenshotClick, int changed) {
        this.imageUrls = imageUrls;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.onScreenshotClick = onScreenshotClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ScreenshotComposables.b(imageUrls, imageLoader, modifier, onScreenshotClick, (Composer) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

final class ScreenshotListBodyRestart extends ScreenshotListRestart {
    ScreenshotListBodyRestart(ArrayList imageUrls, UserViewModel imageLoader, UiModifier modifier, Function1 onScreenshotClick, int changed) {
        super(imageUrls, imageLoader, modifier, onScreenshotClick, changed);
    }
}
