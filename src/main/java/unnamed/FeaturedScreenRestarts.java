/* The featured screen's restart lambdas: each composes its function again with the same arguments. */
package unnamed;

import java.util.List;

/**
 * Captures every argument FeaturedContent was called with, both changed words and the defaults
 * mask included, so e can call it again with the same values.
 */
final class FeaturedContentRestart implements hc5 {
    final FeaturedUiState state;
    final List tabs;
    final List moreApps;
    final ApiHolder apiHolder;
    final UserViewModel userViewModel;
    final fc5 onClick;
    final dc5 onRetry;
    final dc5 onLoadMore;
    final fc5 onItemClick;
    final dc5 onAction;
    final fc5 onTagClick;
    final dc5 onRefresh;
    final dc5 onBack;
    final boolean fillMaxSize;
    final int changed;
    final int changed1;
    final int defaults;

    FeaturedContentRestart(FeaturedUiState state, List tabs, List moreApps, ApiHolder apiHolder,
            UserViewModel userViewModel, fc5 onClick, dc5 onRetry, dc5 onLoadMore, fc5 onItemClick, dc5 onAction,
            fc5 onTagClick, dc5 onRefresh, dc5 onBack, boolean fillMaxSize, int changed, int changed1, int defaults) {
        this.state = state;
        this.tabs = tabs;
        this.moreApps = moreApps;
        this.apiHolder = apiHolder;
        this.userViewModel = userViewModel;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.onTagClick = onTagClick;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.fillMaxSize = fillMaxSize;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The composer comes from the call and changedArg is not read; the first changed word gets
        // its low bit set before rz9.a, so 0x80 becomes 0x81, while changed1 goes through rz9.a
        // unchanged and defaults is passed as it is.
        FeaturedAppsScreenKt.FeaturedContent(state, tabs, moreApps, apiHolder, userViewModel, onClick, onRetry,
                onLoadMore, onItemClick, onAction, onTagClick, onRefresh, onBack, fillMaxSize, (s03) composer,
                rz9.a(changed | 1), rz9.a(changed1), defaults);
        return rxc.a;
    }
}

/**
 * Recomposes EmptyMessage with the same message and action.
 */
final class EmptyMessageRestart implements hc5 {
    final String message;
    final dc5 onAction;
    final int changed;

    EmptyMessageRestart(String message, dc5 onAction, int changed) {
        this.message = message;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // As in every restart here, changed | 1 sets the low bit: 0x00 becomes 0x01, and 0x81
        // stays 0x81.
        FeaturedAppsScreenKt.EmptyMessage(message, onAction, (s03) composer, rz9.a(changed | 1));
        return rxc.a;
    }
}

/**
 * Holds FeaturedScreen's callbacks and modifier so e can compose it again with them.
 */
final class FeaturedScreenRestart implements hc5 {
    final fc5 onClick;
    final dc5 onRetry;
    final dc5 onLoadMore;
    final dc5 onAction;
    final fc5 onItemClick;
    final dc5 onRefresh;
    final fc5 onTagClick;
    final dc5 onBack;
    final p18 modifier;
    final int changed;

    FeaturedScreenRestart(fc5 onClick, dc5 onRetry, dc5 onLoadMore, dc5 onAction, fc5 onItemClick, dc5 onRefresh,
            fc5 onTagClick, dc5 onBack, p18 modifier, int changed) {
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onTagClick = onTagClick;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // FeaturedScreen is called again with the nine stored arguments in the order it first
        // received them.
        FeaturedAppsScreenKt.FeaturedScreen(onClick, onRetry, onLoadMore, onAction, onItemClick, onRefresh, onTagClick,
                onBack, modifier, (s03) composer, rz9.a(changed | 1));
        return rxc.a;
    }
}

/**
 * In FeaturedContentBody and FeaturedSectionContent analyticId is the app's id, the same value as
 * item.id.
 */
final class AppListRowRestart implements hc5 {
    final AppListItem item;
    final String analyticId;
    final dc5 onClick;
    final ShapeSpec grid;
    final p18 modifier;
    final int changed;

    AppListRowRestart(AppListItem item, String analyticId, dc5 onClick, ShapeSpec grid, p18 modifier, int changed) {
        this.item = item;
        this.analyticId = analyticId;
        this.onClick = onClick;
        this.grid = grid;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        FeaturedAppsScreenKt.AppListRow(item, analyticId, onClick, grid, modifier, (s03) composer, rz9.a(changed | 1));
        return rxc.a;
    }
}

/**
 * Recomposes the carousel with the same items, callbacks, shape and modifier.
 */
final class FeaturedCarouselRestart implements hc5 {
    final List items;
    final ApiHolder apiHolder;
    final UserViewModel userViewModel;
    final fc5 onClick;
    final ShapeSpec grid;
    final p18 modifier;
    final int changed;

    FeaturedCarouselRestart(List items, ApiHolder apiHolder, UserViewModel userViewModel, fc5 onClick, ShapeSpec grid,
            p18 modifier, int changed) {
        this.items = items;
        this.apiHolder = apiHolder;
        this.userViewModel = userViewModel;
        this.onClick = onClick;
        this.grid = grid;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        FeaturedAppsScreenKt.FeaturedCarousel(items, apiHolder, userViewModel, onClick, grid, modifier, (s03) composer,
                rz9.a(changed | 1));
        return rxc.a;
    }
}

/**
 * changed sits second here, before the composer, matching AppIconCard's parameter order; imageUrl
 * is whatever the caller passed, a raw URL or an iconModel result.
 */
final class AppIconCardRestart implements hc5 {
    final float iconSize;
    final int changed;
    final p18 modifier;
    final UserViewModel userViewModel;
    final String imageUrl;
    final String contentDescription;

    AppIconCardRestart(float iconSize, int changed, p18 modifier, UserViewModel userViewModel, String imageUrl,
            String contentDescription) {
        this.iconSize = iconSize;
        this.changed = changed;
        this.modifier = modifier;
        this.userViewModel = userViewModel;
        this.imageUrl = imageUrl;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        FeaturedAppsScreenKt.AppIconCard(iconSize, rz9.a(changed | 1), (s03) composer, modifier, userViewModel, imageUrl,
                contentDescription);
        return rxc.a;
    }
}

/**
 * Recomposes SectionTabs with the same NavItem list and modifier.
 */
final class SectionTabsRestart implements hc5 {
    final List items;
    final p18 modifier;
    final int changed;

    SectionTabsRestart(List items, p18 modifier, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        FeaturedAppsScreenKt.SectionTabs(items, modifier, (s03) composer, rz9.a(changed | 1));
        return rxc.a;
    }
}

/**
 * Keeps tag, onClick, modifier and scale so the chip is drawn again with the same values.
 */
final class TagChipRestart implements hc5 {
    final String tag;
    final dc5 onClick;
    final p18 modifier;
    final float scale;
    final int changed;

    TagChipRestart(String tag, dc5 onClick, p18 modifier, float scale, int changed) {
        this.tag = tag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        FeaturedAppsScreenKt.TagChip(tag, onClick, modifier, scale, (s03) composer, rz9.a(changed | 1));
        return rxc.a;
    }
}

/** FeaturedSection's restart (the wide layout); FeaturedSectionCardRestart is the compact one's. */
class FeaturedSectionRestart implements hc5 {
    /**
     * Not final, so FeaturedSectionCardRestart can reuse these fields and e.
     */
    final List items;
    final ApiHolder apiHolder;
    final UserViewModel userViewModel;
    final fc5 onClick;
    final dc5 onMore;
    final float scale;
    final ShapeSpec grid;
    final p18 modifier;
    final int changed;

    FeaturedSectionRestart(List items, ApiHolder apiHolder, UserViewModel userViewModel, fc5 onClick, dc5 onMore,
            float scale, ShapeSpec grid, p18 modifier, int changed) {
        this.items = items;
        this.apiHolder = apiHolder;
        this.userViewModel = userViewModel;
        this.onClick = onClick;
        this.onMore = onMore;
        this.scale = scale;
        this.grid = grid;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Every argument but the composer and changed is the stored one.
        FeaturedAppsScreenKt.FeaturedSection(items, apiHolder, userViewModel, onClick, onMore, scale, grid, modifier,
                (s03) composer, rz9.a(changed | 1));
        return rxc.a;
    }
}

/**
 * Adds no fields or behaviour: its inherited e calls FeaturedSection, the same function as its
 * parent's.
 */
final class FeaturedSectionCardRestart extends FeaturedSectionRestart {
    FeaturedSectionCardRestart(List items, ApiHolder apiHolder, UserViewModel userViewModel, fc5 onClick, dc5 onMore,
            float scale, ShapeSpec grid, p18 modifier, int changed) {
        super(items, apiHolder, userViewModel, onClick, onMore, scale, grid, modifier, changed);
    }
}
