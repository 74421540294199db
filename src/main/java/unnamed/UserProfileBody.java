/*
 * Appends the items of a user profile list to the lazy-list scope passed to h, in a fixed
 * top-to-bottom order: the name label, loading or error rows, profile details, stats, a posts
 * section capped at three entries, and then a chat section that lists every conversation. Each
 * condition reads profileState (a ProfileUiState) or statsState (a ConversationListState) again at the
 * moment it is checked, so the items match the state at the time the list is built. The stored
 * callbacks and states are only passed into item lambdas and are never invoked here.
 */
package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.data.v3api.dto.V3UserProfileDto;
import com.dalretec.lingmarket.data.v3api.dto.V3UserStatsDto;

public final class UserProfileBody implements fc5 {
    public final ColorSchemeRef scope;
    public final v68 profileState;
    public final DrawerStateRef navigator;
    public final Context context;
    public final wqb favoriteState;
    public final dc5 onFollow;
    public final fc5 onAction;
    public final ApiHolder bindings;
    public final dc5 onOpen;
    public final wqb statsState;
    public final ChatPanel chatState;
    public final fc5 onRefresh;

    public UserProfileBody(ColorSchemeRef scope, v68 profileState, DrawerStateRef navigator, Context context, wqb favoriteState, dc5 onFollow, fc5 onAction, ApiHolder bindings, dc5 onOpen, wqb statsState, ChatPanel chatState, fc5 onRefresh) {
        this.scope = scope;
        this.profileState = profileState;
        this.navigator = navigator;
        this.context = context;
        this.favoriteState = favoriteState;
        this.onFollow = onFollow;
        this.onAction = onAction;
        this.bindings = bindings;
        this.onOpen = onOpen;
        this.statsState = statsState;
        this.chatState = chatState;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object h(Object p1) {
        hnc listScope = (hnc) p1;
        ColorSchemeRef scope = this.scope;
        v68 profileState = this.profileState;
        // The name label is added unconditionally, so it appears even while loading or after an
        // error.
        LazyListHelper.item(listScope, null, new ComposableLambdas(626695556, true, new UserNameLabel(scope, profileState)), 3);
        DrawerStateRef navigator = this.navigator;
        // The loading placeholder needs both loading and a null profile, so a reload over an
        // already loaded profile keeps showing the old details instead.
        if (((ProfileUiState) profileState.getValue()).loading && ((ProfileUiState) profileState.getValue()).profile == null) {
            LazyListHelper.item(listScope, null, ProfilePlaceholders.profileLoadingItem, 3);
        }
        String error = ((ProfileUiState) profileState.getValue()).error;
        // The error banner and its action row are added as a pair, and because the checks are
        // independent, an error can show together with a loaded profile.
        if (error != null) {
            LazyListHelper.item(listScope, null, new ComposableLambdas(661436172, true, new ErrorBanner(error)), 3);
            LazyListHelper.item(listScope, null, new ComposableLambdas(-1337219901, true, new ErrorActions(navigator)), 3);
        }
        V3UserProfileDto profile = ((ProfileUiState) profileState.getValue()).profile;
        if (profile != null) {
            Context context = this.context;
            wqb state = this.favoriteState;
            // The header and the favorite badge share favoriteState.
            LazyListHelper.item(listScope, null, new ComposableLambdas(-944889752, true, new ProfileHeader(context, profile, state)), 3);
            LazyListHelper.item(listScope, null, new ComposableLambdas(-1069861985, true, new ProfileAvatar(profile)), 3);
            String userId = profile.userId;
            // Without a userId the favorite badge is left out, while the rest of the profile still
            // shows.
            if (userId != null) {
                LazyListHelper.item(listScope, null, new ComposableLambdas(-1519945760, true, new ProfileFavoriteBadge(state, userId)), 3);
            }
            String bio = profile.bio;
            String trimmedBio;
            // A null bio becomes the empty string, and the bio item is added only when xtb.y is
            // false for the value that xtb.S produced.
            if (bio != null) {
                trimmedBio = xtb.S(bio).toString();
            } else {
                trimmedBio = null;
            }
            if (trimmedBio == null) {
                trimmedBio = "";
            }
            if (!xtb.y(trimmedBio)) {
                LazyListHelper.item(listScope, null, new ComposableLambdas(57841091, true, new ProfileBio(trimmedBio)), 3);
            }
            String location = profile.location;
            // Unlike the bio, location is shown as given, with no blank check.
            if (location != null) {
                LazyListHelper.item(listScope, null, new ComposableLambdas(352095511, true, new ProfileLocation(location)), 3);
            }
            // The follow button is omitted on the user's own profile.
            if (!((ProfileUiState) profileState.getValue()).isOwnProfile) {
                LazyListHelper.item(listScope, null, new ComposableLambdas(481803834, true, new FollowButton(this.onFollow)), 3);
            }
        }
        V3UserStatsDto stats = ((ProfileUiState) profileState.getValue()).stats;
        // The stats header and the stats item are added together, and only once stats exist.
        if (stats != null) {
            LazyListHelper.item(listScope, null, ProfilePlaceholders.statsHeaderItem, 3);
            LazyListHelper.item(listScope, null, new ComposableLambdas(-307533260, true, new ProfileStats(stats)), 3);
        }
        // The posts divider and header are added even when no profile is loaded.
        LazyListHelper.item(listScope, null, ProfilePlaceholders.postsDividerItem, 3);
        LazyListHelper.item(listScope, null, ProfilePlaceholders.postsHeaderItem, 3);
        // postsEnded with no posts shows the ended item, while the empty item below needs
        // postsEnded false and no notice, so the two never appear together and a notice suppresses
        // the empty item.
        if (((ProfileUiState) profileState.getValue()).postsEnded && ((ProfileUiState) profileState.getValue()).posts.isEmpty()) {
            LazyListHelper.item(listScope, null, ProfilePlaceholders.postsEndedItem, 3);
        }
        String notice = ((ProfileUiState) profileState.getValue()).notice;
        if (notice != null) {
            LazyListHelper.item(listScope, null, new ComposableLambdas(-1810855757, true, new NoticeBanner(notice)), 3);
            LazyListHelper.item(listScope, null, new ComposableLambdas(1626006698, true, new NoticeActions(navigator)), 3);
        }
        if (!((ProfileUiState) profileState.getValue()).postsEnded && ((ProfileUiState) profileState.getValue()).notice == null && ((ProfileUiState) profileState.getValue()).posts.isEmpty()) {
            LazyListHelper.item(listScope, null, ProfilePlaceholders.postsEmptyItem, 3);
        }
        // Only the first three posts are shown inline.
        LazyListHelper.items(listScope, Math.min(((ProfileUiState) profileState.getValue()).posts.size(), 3), null, new ComposableLambdas(1495434011, true, new PostGrid(scope, this.onAction, profileState, this.bindings)), 6);
        // Load more appears when the cap hides some posts, or when more can be fetched for a
        // non-empty list: 5 posts shows it, 2 posts with canLoadMore shows it, and 0 posts never
        // does.
        if (((ProfileUiState) profileState.getValue()).posts.size() > 3 || (((ProfileUiState) profileState.getValue()).canLoadMore && !((ProfileUiState) profileState.getValue()).posts.isEmpty())) {
            LazyListHelper.item(listScope, null, new ComposableLambdas(1545310000, true, new LoadMoreButton(this.onOpen, scope)), 3);
        }
        // statsState holds a ConversationListState and drives the whole chat section below.
        wqb statsState = this.statsState;
        LazyListHelper.item(listScope, null, ProfilePlaceholders.chatDividerItem, 3);
        LazyListHelper.item(listScope, null, ProfilePlaceholders.chatHeaderItem, 3);
        // The loading row appears only when no conversations are loaded yet, so a refresh keeps
        // the existing list visible.
        if (((ConversationListState) statsState.getValue()).loading && ((ConversationListState) statsState.getValue()).conversations.isEmpty()) {
            LazyListHelper.item(listScope, null, ProfilePlaceholders.chatLoadingItem, 3);
        }
        String error2 = ((ConversationListState) statsState.getValue()).error;
        ChatPanel chatState = this.chatState;
        if (error2 != null) {
            LazyListHelper.item(listScope, null, new ComposableLambdas(-757818990, true, new ChatNotice(error2)), 3);
            LazyListHelper.item(listScope, null, new ComposableLambdas(-1615923831, true, new ChatNoticeActions(chatState)), 3);
        }
        // The empty row needs loading false, no error and no conversations, so it never appears
        // alongside the loading or error rows.
        if (!((ConversationListState) statsState.getValue()).loading && ((ConversationListState) statsState.getValue()).error == null && ((ConversationListState) statsState.getValue()).conversations.isEmpty()) {
            LazyListHelper.item(listScope, null, ProfilePlaceholders.chatEmptyItem, 3);
        }
        // Unlike posts, every conversation gets an item, and ChatList receives both chatState and
        // statsState.
        LazyListHelper.items(listScope, ((ConversationListState) statsState.getValue()).conversations.size(), null, new ComposableLambdas(-1308923068, true, new ChatList(scope, this.onRefresh, chatState, statsState)), 6);
        // The ended footer follows the last conversation.
        if (((ConversationListState) statsState.getValue()).ended) {
            LazyListHelper.item(listScope, null, ProfilePlaceholders.chatEndedItem, 3);
        }
        return rxc.a;
    }
}
