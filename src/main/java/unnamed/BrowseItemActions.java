/* The app list items' click actions (each hands its app to the list's callback), a collection row's icon slot, and a
 * user's apps list's row label (AppItemContent). */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3AppDto;
import com.dalretec.lingmarket.data.v3api.dto.V3UserAppDto;


final class OpenAppAction implements Function0 {
    final Function1 onOpenApp;
    final V3AppDto app;

    OpenAppAction(Function1 onOpenApp, V3AppDto app) {
        this.onOpenApp = onOpenApp;
        this.app = app;
    }

    @Override
    public Object invoke() {
        onOpenApp.invoke(app);
        return rxc.a;
    }
}

final class AppItemClick implements Function0 {
    final Function1 onClick;
    final V3AppDto app;

    AppItemClick(Function1 onClick, V3AppDto app) {
        this.onClick = onClick;
        this.app = app;
    }

    @Override
    public Object invoke() {
        onClick.invoke(app);
        return rxc.a;
    }
}

/** A collection's app row's icon slot: the app's icon and its formatted line. */
final class AppItemDetails implements ComposableFunction3 {
    final String formattedTitle;
    final V3AppDto app;
    final UserViewModel imageLoader;

    AppItemDetails(String formattedTitle, V3AppDto app, UserViewModel imageLoader) {
        this.formattedTitle = formattedTitle;
        this.app = app;
        this.imageLoader = imageLoader;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        s03 composer = (s03) composerArg;
        nr0.b(app.iconUrl != null ? app.iconUrl : app.defaultIcon, app.name, imageLoader,
                androidx.compose.foundation.layout.g.k(m18.a, 24), null, null, null, z73.b, composer, 0, 0, 0);
        if (formattedTitle != null) {
            pn0.c(formattedTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                    129022);
        }
        return rxc.a;
    }
}

/** A user's app row's click (AppItemContent): hands the app to the list's callback. */
final class ItemSelectHandler implements Function0 {
    final fc5 onSelect;
    final V3UserAppDto app;

    ItemSelectHandler(fc5 onSelect, V3UserAppDto app) {
        this.onSelect = onSelect;
        this.app = app;
    }

    @Override
    public Object invoke() {
        return onSelect.h(app);
    }
}

/** A user's app row's label (AppItemContent): the app's icon and name. */
final class AppItemLabel implements ic5 {
    final String iconUrl;
    final V3UserAppDto app;

    AppItemLabel(String iconUrl, V3UserAppDto app) {
        this.iconUrl = iconUrl;
        this.app = app;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        s03 composer = (s03) composerArg;
        nr0.b(iconUrl, app.getName(), null, androidx.compose.foundation.layout.g.k(m18.a, 24), null, null, null, z73.b, composer, 0, 0, 0);
        pn0.c(app.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 129022);
        return rxc.a;
    }
}
