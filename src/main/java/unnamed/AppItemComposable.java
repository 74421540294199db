/*
 * Item content for a transforming lazy list: for a given index it looks up a V3AppDto in the paged
 * cache and renders an app card. The card gets the package name, an icon with a fallback, a
 * formatted name, a transformed height modifier and a surface transformation. It also gets a
 * remembered click action bound to onOpenApp and the app.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3AppDto;

public final class AppItemComposable implements Function4 {
    public final PagedItems appCache;
    public final AppTextFormatter nameFormatter;
    public final TransformationSpec settingsController;
    public final Function1 onOpenApp;

    public AppItemComposable(Function1 onOpenApp, PagedItems appCache, AppTextFormatter nameFormatter, TransformationSpec settingsController) {
        this.appCache = appCache;
        this.nameFormatter = nameFormatter;
        this.settingsController = settingsController;
        this.onOpenApp = onOpenApp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TransformingItemScope contentPadding = (TransformingItemScope) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int $dirty = (Integer) obj4;
        int i;
        if (($dirty & 6) == 0) {
            // Bit 8 of the incoming flags selects an identity comparison (changedInstance) over an
            // equality comparison for the scope.
            i = ((($dirty & 8) == 0 ? composer.changed(contentPadding) : composer.changedInstance(contentPadding)) ? 4 : 2) | $dirty;
        } else {
            i = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            i |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when both the scope slot and the index slot report "same" and
        // the force bit is clear.
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            V3AppDto app = (V3AppDto) this.appCache.get(index);
            // A null entry at this index composes nothing at all for the slot.
            if (app != null) {
                String packageName = app.packageName;
                String iconUrl = app.iconUrl;
                // Falls back to defaultIcon only when icon is null.
                String icon = iconUrl == null ? app.defaultIcon : iconUrl;
                String formattedName = nameFormatter.format(app);
                TransformationSpec density = this.settingsController;
                SurfaceTransformation padding2 = SurfaceTransformations.from(density, contentPadding);
                Modifier modifier = TransformedHeights.transformedHeight(ModifierCompanion.INSTANCE, contentPadding, density);
                Function1 onOpenApp = this.onOpenApp;
                // The click action is rebuilt when either the callback or the app changes, so the
                // card always opens the current app.
                boolean changed = composer.changed(onOpenApp) | composer.changed(app);
                Object obj5 = composer.rememberedValue();
                if (changed || obj5 == Composers.EMPTY) {
                    obj5 = new OpenAppAction(onOpenApp, app);
                    composer.updateRememberedValue(obj5);
                }
                AppCards.appCard((Function0) obj5, modifier, false, packageName, icon, formattedName, 0.0F, null, 0L, null, padding2, null, null, null, null, composer, 0, 0, 126916);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
