/*
 * Composable content for one row of a lazy list of user apps. It reads the app at the given index
 * from appsState, remembers that app's icon and a select handler, and draws the row with a
 * decoration based on colors and a label. The row third from the end also calls drawerState when
 * more apps can be loaded and none are loading.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3UserAppDto;

public final class AppItemContent implements jc5 {
    public final ColorSchemeRef colors;
    public final fc5 onSelect;
    public final DrawerStateRef drawerState;
    public final wqb appsState;
    public final ApiHolder repository;

    public AppItemContent(fc5 onSelect, ApiHolder repository, wqb appsState, ColorSchemeRef colors, DrawerStateRef drawerState) {
        this.colors = colors;
        this.onSelect = onSelect;
        this.drawerState = drawerState;
        this.appsState = appsState;
        this.repository = repository;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        omc itemScope = (omc) scopeArg;
        int index = (Integer) indexArg;
        s03 composer = (s03) composerArg;
        int changed = (Integer) changedArg;
        int dirty;
        // Bit 8 of changed chooses which composer comparison checks the item scope; the outcome is
        // recorded as 4 for changed or 2 for unchanged, like 32 or 16 for the index below.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(itemScope) : composer.h(itemScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // When composer.S allows skipping, V is called and the row body is not run.
        if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
            composer.V();
        } else {
            final V3UserAppDto v3UserAppDto = (V3UserAppDto) ((AppsState) this.appsState.getValue()).apps.get(index);
            // The icon is loaded through ApiHolder.loadIcon only when iconUrl differs from the
            // last composition or nothing is remembered yet; the result is used as a String.
            boolean changed2 = composer.f(v3UserAppDto.iconUrl);
            Object rememberedIcon = composer.P();
            d03 empty = e03.a;
            if (changed2 || rememberedIcon == empty) {
                rememberedIcon = ApiHolder.loadIcon(this.repository, null, v3UserAppDto.iconUrl, 14);
                composer.m0(rememberedIcon);
            }
            String str = (String) rememberedIcon;
            p18 fillWidth = androidx.compose.foundation.layout.g.d(m18.a, 1.0f);
            final ColorSchemeRef colorScheme = this.colors;
            final p18 itemModifier = ItemModifiers.itemModifier(fillWidth, itemScope, colorScheme);
            final fc5 onSelect = this.onSelect;
            boolean changed3 = composer.f(onSelect) | composer.f(v3UserAppDto);
            Object rememberedValue = composer.P();
            // The select handler is recreated only when onSelect or the app object changes, so the
            // row keeps a stable click callback.
            if (changed3 || rememberedValue == empty) {
                Object selectHandler = new ItemSelectHandler(onSelect, v3UserAppDto);
                composer.m0(selectHandler);
                rememberedValue = selectHandler;
            }
            me5.a(itemModifier, (dc5) rememberedValue, false, null, 0L, null, null, null, null, ComposeStateHelpersKt.buildDecoration(colorScheme, itemScope), ob2.c(427440877, new AppItemLabel(str, v3UserAppDto), composer), composer, 0, 508);
            // Third item from the end: request more while more are available and none are loading.
            if (index == ((AppsState) this.appsState.getValue()).apps.size() - 3 && ((AppsState) this.appsState.getValue()).hasMore && !((AppsState) this.appsState.getValue()).isLoading) {
                // With 20 apps this fires for index 17. With fewer than 3 apps, size - 3 is
                // negative and no index matches; with exactly 3 apps it fires at index 0.
                this.drawerState.setExpanded(false);
            }
        }
        return rxc.a;
    }
}
