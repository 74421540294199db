/*
 * The featured screen's restart and content lambdas and its small actions (FeaturedAppsScreenKt).
 * FeaturedContentBody lays out the screen inside the scaffold: the header app's icon, the carousel
 * of featured apps, a preview section of the latest apps whose "more" opens the recently-updated
 * list, the apps' categories as tags (tabs in compact windows, chips in wide ones), one row per
 * app, then load more (while the list has more), refresh and back. Clicking an app gives its id to
 * onClick, a tag its category to onTagClick, and the section's "more" a route to onItemClick.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.v3api.dto.V3AppDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Lays out the featured screen in one pass from values captured when the lambda is made; rows and
 * tags are derived from state.apps on every run rather than stored.
 */
final class FeaturedContentBody implements ic5 {
    final pi0 listState;
    final float scale;
    final boolean compact;
    final p18 contentModifier;
    final dc5 onLoadMore;
    final boolean fillMaxSize;
    final AppListItem headerItem;
    final ApiHolder apiHolder;
    final fc5 onClick;
    final FeaturedUiState state;
    final UserViewModel userViewModel;
    final dc5 onBack;
    final fc5 onTagClick;
    final fc5 onItemClick;
    final dc5 onRefresh;
    final float cardWidth;
    /**
     * Apps for the carousel; when the list is empty the carousel is left out.
     */
    final List tabs;

    FeaturedContentBody(pi0 listState, float scale, boolean compact, p18 contentModifier, dc5 onLoadMore,
            boolean fillMaxSize, AppListItem headerItem, ApiHolder apiHolder, fc5 onClick, FeaturedUiState state,
            UserViewModel userViewModel, dc5 onBack, fc5 onTagClick, fc5 onItemClick, dc5 onRefresh, float cardWidth,
            List tabs) {
        this.listState = listState;
        this.scale = scale;
        this.compact = compact;
        this.contentModifier = contentModifier;
        this.onLoadMore = onLoadMore;
        this.fillMaxSize = fillMaxSize;
        this.headerItem = headerItem;
        this.apiHolder = apiHolder;
        this.onClick = onClick;
        this.state = state;
        this.userViewModel = userViewModel;
        this.onBack = onBack;
        this.onTagClick = onTagClick;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.cardWidth = cardWidth;
        this.tabs = tabs;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        s03 composer = (s03) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S returns false the body only calls composer.V and emits nothing; its
        // second argument is false only when changed has bit 0x80 set and bit 1 clear, so changed
        // 0x80 gives false and 0x81 gives true.
        if (!composer.S(changed & 1, (changed & 0x81) != 0x80)) {
            composer.V();
            return rxc.a;
        }
        // With fillMaxSize, contentModifier first goes through the layout helper with 1.0; this
        // modifier serves the tabs, rows and buttons, while the header card, carousel and chips
        // get m18.a.
        p18 modifier = fillMaxSize ? androidx.compose.foundation.layout.g.c(contentModifier, 1.0F) : contentModifier;
        if (headerItem != null) {
            // The header icon's size follows scale: 56 at scale 1, 84 at scale 1.5.
            FeaturedAppsScreenKt.AppIconCard(56.0F * scale, 0, composer, m18.a, userViewModel, headerItem.iconUrl,
                    headerItem.name);
        }
        if (!tabs.isEmpty()) {
            FeaturedAppsScreenKt.FeaturedCarousel(tabs, apiHolder, userViewModel, onClick, null, m18.a, composer, 0);
        }
        // One pass builds both the rows and the tag set; LinkedHashSet keeps tags in first-seen
        // order without duplicates, so categories Games, Tools, Games give tags Games, Tools.
        ArrayList<AppListItem> apps = new ArrayList<>(state.apps.size());
        LinkedHashSet<String> tags = new LinkedHashSet<>();
        for (V3AppDto app : (List<V3AppDto>) state.apps) {
            apps.add(new AppListItem(app.id, app.name, app.iconUrl));
            // A null category, or one that xtb.y accepts, adds no tag.
            if (app.category != null && !xtb.y(app.category)) {
                tags.add(app.category);
            }
        }
        // The section appears only with at least one app, and its more action sends the fixed
        // route "recently-updated" to onItemClick.
        if (!apps.isEmpty()) {
            FeaturedAppsScreenKt.FeaturedSection(apps, apiHolder, userViewModel, onClick,
                    () -> onItemClick.h("recently-updated"), scale, null, m18.a, composer, 0);
        }
        // Compact windows get the tags as one SectionTabs call with a NavItem per tag; wide ones
        // get a TagChip per tag at the current scale.
        if (compact) {
            ArrayList<NavItem> items = new ArrayList<>(tags.size());
            for (String tag : tags) {
                // Each lambda captures its own tag, so a tab sends exactly its category to
                // onTagClick.
                items.add(new NavItem(tag, () -> onTagClick.h(tag)));
            }
            FeaturedAppsScreenKt.SectionTabs(items, modifier, composer, 0);
        } else {
            for (String tag : tags) {
                FeaturedAppsScreenKt.TagChip(tag, () -> onTagClick.h(tag), m18.a, scale, composer, 0);
            }
        }
        for (AppListItem app : apps) {
            // Each row passes the app's id as its second argument and to onClick.
            FeaturedAppsScreenKt.AppListRow(app, app.id, () -> onClick.h(app.id), null, modifier, composer, 0);
        }
        // Load more shows only while state.hasMore; refresh and back always follow, in that order.
        if (state.hasMore) {
            FeaturedButton.show(R.string.featured_load_more, onLoadMore, modifier, composer);
        }
        FeaturedButton.show(R.string.featured_refresh, onRefresh, modifier, composer);
        FeaturedButton.show(R.string.featured_back, onBack, modifier, composer);
        return rxc.a;
    }
}

/** A full-width button labelled by a string resource. */
final class FeaturedButton implements ic5 {
    /**
     * Text for the button's content, already resolved from the string resource by show.
     */
    final String label;

    FeaturedButton(String label) {
        this.label = label;
    }

    /**
     * show resolves labelId to text with the composer, passes labelId and a FeaturedButton holding
     * that text to ob2.c, and gives the result to wyb.b together with onClick and modifier.
     */
    static void show(int labelId, dc5 onClick, p18 modifier, s03 composer) {
        wyb.b(onClick, modifier, false, null, rc9.b(composer), 0L, 0.0F, null, null,
                ob2.c(labelId, new FeaturedButton(mtb.a(labelId, composer)), composer), composer, 0, 996);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        pn0.c(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (s03) composer, 0, 0, 131070);
        return rxc.a;
    }
}

/** One featured page: the app's card; clicking it gives the app's id to onClick. */
final class FeaturedCarouselPage implements jc5 {
    final List items;
    final ApiHolder apiHolder;
    final fc5 onClick;
    final ShapeSpec grid;
    final p18 modifier;

    FeaturedCarouselPage(List items, ApiHolder apiHolder, fc5 onClick, ShapeSpec grid, p18 modifier) {
        this.items = items;
        this.apiHolder = apiHolder;
        this.onClick = onClick;
        this.grid = grid;
        this.modifier = modifier;
    }

    @Override
    public Object q(Object scope, Object pageArg, Object composerArg, Object changed) {
        // pageArg is the page index, so it must be within items; the item there gives the card its
        // name, icon and id.
        AppListItem item = (AppListItem) items.get((Integer) pageArg);
        s03 composer = (s03) composerArg;
        // A new click lambda is made and given to composer.m0 only when composer.h or composer.f
        // reports a change or composer.P returned e03.a; otherwise the object from P is reused.
        boolean clickChanged = composer.h(onClick) | composer.f(item);
        Object click = composer.P();
        if (clickChanged || click == e03.a) {
            click = (dc5) () -> onClick.h(item.id);
            composer.m0(click);
        }
        // The icon goes through ApiHolder.iconModel with the item's URL, and the grid shape is
        // passed along.
        s50.a(click, modifier, false, item.name, ApiHolder.iconModel(apiHolder, item.iconUrl, null, 14), item.id, 0.0F,
                null, 0L, null, grid, null, null, null, null, composer, 0, 0, 65472);
        return rxc.a;
    }
}

/** The pager's key of a page: the id of its app. */
final class FeaturedCarouselPageKey implements fc5 {
    final List items;

    FeaturedCarouselPageKey(List items) {
        this.items = items;
    }

    @Override
    public Object h(Object page) {
        // Maps a page index to the id of the app at that index; the index must be within items.
        return ((AppListItem) items.get((Integer) page)).id;
    }
}

/** An app row's trailing arrow. */
final class AppListRowIcon implements ic5 {
    /**
     * One ARROW descriptor, named Filled.KeyboardArrowRight with an empty list, is shared by every
     * row.
     */
    static final dy5 ARROW = new dy5("Filled.KeyboardArrowRight", Collections.emptyList());
    final float iconSize;

    AppListRowIcon(float iconSize) {
        this.iconSize = iconSize;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        s03 composer = (s03) composerArg;
        // iconSize sets the icon's size through the layout helper, and the tint is read from
        // fx7.a(composer).
        pn0.a(ARROW, null, androidx.compose.foundation.layout.g.k(m18.a, iconSize), fx7.a(composer).y, composer, 48, 0);
        return rxc.a;
    }
}

/** A section tab's label: its tag. */
final class SectionTabContent implements ic5 {
    final q62 density;
    final String tag;
    final NavItem item;

    SectionTabContent(q62 density, String tag, NavItem item) {
        this.density = density;
        this.tag = tag;
        this.item = item;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The tab's label is the tag text alone.
        pn0.c(tag, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (s03) composer, 0, 0, 129022);
        return rxc.a;
    }
}

/** A tag chip's label ("#tag"), its size following scale. */
final class TagChipContent implements ic5 {
    final float scale;
    final mv3 resolver;
    final String tag;
    final String label;

    TagChipContent(float scale, mv3 resolver, String tag, String label) {
        this.scale = scale;
        this.resolver = resolver;
        this.tag = tag;
        this.label = label;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The label is drawn, not tag, with padding of 12 by 6 times scale, so scale 1.5 gives 18
        // by 9.
        pn0.c(label, androidx.compose.foundation.layout.f.j(m18.a, 12.0F * scale, 6.0F * scale), 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (s03) composer, 0, 0, 129018);
        return rxc.a;
    }
}

/** The compact section card (the whole card opens "more"): its title, the preview's icons, "more". */
final class FeaturedSectionCardContent implements ic5 {
    final List preview;
    final boolean hasMore;
    final int iconSize;
    final dc5 onMore;
    final UserViewModel userViewModel;
    final fc5 onClick;
    final ApiHolder apiHolder;

    FeaturedSectionCardContent(List preview, boolean hasMore, int iconSize, dc5 onMore, UserViewModel userViewModel,
            fc5 onClick, ApiHolder apiHolder) {
        this.preview = preview;
        this.hasMore = hasMore;
        this.iconSize = iconSize;
        this.onMore = onMore;
        this.userViewModel = userViewModel;
        this.onClick = onClick;
        this.apiHolder = apiHolder;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        s03 composer = (s03) composerArg;
        // The title is always the recently-updated string; one icon card follows per preview app,
        // then "more" only when hasMore.
        pn0.c(mtb.a(R.string.featured_recently_updated, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1,
                0, null, null, composer, 0, 0, 129022);
        for (AppListItem item : (List<AppListItem>) preview) {
            // The int iconSize is widened to the card's float size, and the icon comes from
            // iconModel rather than the raw URL.
            FeaturedAppsScreenKt.AppIconCard(iconSize, 0, composer, m18.a, userViewModel,
                    ApiHolder.iconModel(apiHolder, item.iconUrl, null, 14), item.name);
        }
        if (hasMore) {
            pn0.c(mtb.a(R.string.featured_more, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 0, 129022);
        }
        return rxc.a;
    }
}

/** The wide section: its title, one row per preview app, and "more" while there are more. */
final class FeaturedSectionContent implements ic5 {
    final float horizontalPadding;
    final float spacing;
    final float scale;
    final dc5 onMore;
    final ShapeSpec grid;
    final List preview;
    final UserViewModel userViewModel;
    final fc5 onClick;
    final boolean hasMore;
    final ApiHolder apiHolder;

    FeaturedSectionContent(float horizontalPadding, float spacing, float scale, dc5 onMore, ShapeSpec grid,
            List preview, UserViewModel userViewModel, fc5 onClick, boolean hasMore, ApiHolder apiHolder) {
        this.horizontalPadding = horizontalPadding;
        this.spacing = spacing;
        this.scale = scale;
        this.onMore = onMore;
        this.grid = grid;
        this.preview = preview;
        this.userViewModel = userViewModel;
        this.onClick = onClick;
        this.hasMore = hasMore;
        this.apiHolder = apiHolder;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        s03 composer = (s03) composerArg;
        // padded, horizontalPadding by spacing, is applied to the title and the more button; rows
        // use m18.a with the grid shape.
        p18 padded = androidx.compose.foundation.layout.f.j(m18.a, horizontalPadding, spacing);
        pn0.c(mtb.a(R.string.featured_recently_updated, composer), padded, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 129018);
        for (AppListItem item : (List<AppListItem>) preview) {
            // Each row sends its own app's id to onClick.
            FeaturedAppsScreenKt.AppListRow(item, item.id, () -> onClick.h(item.id), grid, m18.a, composer, 0);
        }
        if (hasMore) {
            // More is a full button here, unlike the compact card's plain text, and runs onMore.
            FeaturedButton.show(R.string.featured_more, onMore, padded, composer);
        }
        return rxc.a;
    }
}

/**
 * On a successful load sets loaded and clears failed, so failed reads false after any success,
 * even one following a failure.
 */
final class IconLoadedCallback implements fc5 {
    final v68 loaded;
    final v68 failed;

    IconLoadedCallback(v68 loaded, v68 failed) {
        this.loaded = loaded;
        this.failed = failed;
    }

    @Override
    public Object h(Object result) {
        loaded.setValue(Boolean.TRUE);
        failed.setValue(Boolean.FALSE);
        return rxc.a;
    }
}

final class IconFailedCallback implements fc5 {
    final v68 loaded;
    final v68 failed;

    IconFailedCallback(v68 loaded, v68 failed) {
        this.loaded = loaded;
        this.failed = failed;
    }

    @Override
    public Object h(Object result) {
        // A failure sets failed but leaves loaded as it was.
        failed.setValue(Boolean.TRUE);
        return rxc.a;
    }
}

/**
 * Runs viewModel.retry on each click.
 */
final class RetryAction implements dc5 {
    final FeaturedViewModel viewModel;

    RetryAction(FeaturedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.retry();
        return rxc.a;
    }
}

/** The pull-to-refresh action: the view model reloads while the list stays shown. */
final class PullRefreshAction implements dc5 {
    final FeaturedViewModel viewModel;

    PullRefreshAction(FeaturedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.refresh();
        return rxc.a;
    }
}
