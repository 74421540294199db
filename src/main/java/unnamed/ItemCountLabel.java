/*
 * Composable lambda that shows a caption counting the items in the list held by countState. The
 * count is formatted through a string resource and drawn in accent color. When the composer
 * reports no work to do, it skips the group.
 */
package unnamed;

import java.util.List;

public final class ItemCountLabel implements ComposableFunction3 {
    public final LazyHolder countState;

    public ItemCountLabel(LazyHolder lazyHolder) {
        this.countState = lazyHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableState scope = (ComposableState) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The arguments come from the changed flags. For example, changed=16 passes 0 and false,
        // and changed=17 passes 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            List list = (List) this.countState.getValue();
            int size = list.size();
            Integer count = Integer.valueOf(size);
            String countText = StringResources.getFormattedString(R.string.main_editor_stickers_count_format, new Object[]{count}, composer);
            TextStyle style = MaterialTheme.typography(composer).captionStyle;
            TextComposables.text(countText, androidx.compose.foundation.layout.f.m(ModifierCompanion.INSTANCE, 4, 8, 0.0f, 0.0f, 12), ColorTokens.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
