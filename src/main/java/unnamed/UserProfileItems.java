/*
 * The items UserProfileBody puts in a profile's list: the error and notice rows with their retry
 * buttons, the header (the @name, and on the signed-in user's own profile the e-mail), the avatar,
 * the "You" badge, bio, location, the message button, the stats, the user's apps (a row each,
 * opening the app) with the button for the next ones, and the conversations (a row each, opening
 * the chat). Each runs its body unless the composer may skip it.
 */
package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.data.v3api.dm.V3DmConversation;
import com.dalretec.lingmarket.data.v3api.dm.V3DmUser;
import com.dalretec.lingmarket.data.v3api.dto.V3UserAppDto;
import com.dalretec.lingmarket.data.v3api.dto.V3UserProfileDto;
import com.dalretec.lingmarket.data.v3api.dto.V3UserStatsDto;

/** An item that shows one text. */
class ProfileTextItem implements ic5 {
    private final String text;

    ProfileTextItem(String text) {
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        s03 s = (s03) composer;
        if (s.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            AccountScreens.text(text, s);
        } else {
            s.V();
        }
        return rxc.a;
    }
}

/** An item that shows one full-width button. */
class ProfileButtonItem implements ic5 {
    private final String label;
    private final dc5 onClick;

    ProfileButtonItem(String label, dc5 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        s03 s = (s03) composer;
        if (s.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            AccountScreens.button(label, onClick, s);
        } else {
            s.V();
        }
        return rxc.a;
    }
}

final class ErrorBanner extends ProfileTextItem {
    ErrorBanner(String error) {
        super(error);
    }
}

/** Retry: the profile loads again. */
final class ErrorActions extends ProfileButtonItem {
    ErrorActions(DrawerStateRef navigator) {
        super("Retry", () -> {
            navigator.setExpanded(true);
            return rxc.a;
        });
    }
}

final class NoticeBanner extends ProfileTextItem {
    NoticeBanner(String notice) {
        super(notice);
    }
}

/** Retry the apps: the page that failed loads again. */
final class NoticeActions extends ProfileButtonItem {
    NoticeActions(DrawerStateRef navigator) {
        super("Retry", () -> {
            navigator.setExpanded(false);
            return rxc.a;
        });
    }
}

final class ChatNotice extends ProfileTextItem {
    ChatNotice(String error) {
        super(error);
    }
}

/** Retry the conversations. */
final class ChatNoticeActions extends ProfileButtonItem {
    ChatNoticeActions(ChatPanel chatState) {
        super("Retry", () -> {
            chatState.load(null);
            return rxc.a;
        });
    }
}

final class ProfileBio extends ProfileTextItem {
    ProfileBio(String bio) {
        super(bio);
    }
}

final class ProfileLocation extends ProfileTextItem {
    ProfileLocation(String location) {
        super(location);
    }
}

/** Opens a chat with the profile's user (not on the user's own profile). */
final class FollowButton extends ProfileButtonItem {
    FollowButton(dc5 onFollow) {
        super("Message", onFollow);
    }
}

/** Shows the next of the user's apps. */
final class LoadMoreButton extends ProfileButtonItem {
    LoadMoreButton(dc5 onOpen, ColorSchemeRef scope) {
        super("More apps", onOpen);
    }
}

/** The @name; on the signed-in user's own profile (signedIn holds that user's profile) also the e-mail and whether it is verified. */
final class ProfileHeader implements ic5 {
    private final Context context;
    private final V3UserProfileDto profile;
    private final wqb signedIn;

    ProfileHeader(Context context, V3UserProfileDto profile, wqb signedIn) {
        this.context = context;
        this.profile = profile;
        this.signedIn = signedIn;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 s = (s03) composer;
        if (s.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            AccountScreens.text("@" + profile.username, s);
            V3UserProfileDto me = (V3UserProfileDto) signedIn.getValue();
            if (me != null && me.userId != null && me.userId.equals(profile.userId)) {
                AccountScreens.text(me.getEmailVerifiedAt() != null ? "E-mail: " + me.getEmail() : "E-mail not verified", s);
            }
        } else {
            s.V();
        }
        return rxc.a;
    }
}

/** The avatar picture, through the app's image loader, when the user has one. */
final class ProfileAvatar implements ic5 {
    private final V3UserProfileDto profile;

    ProfileAvatar(V3UserProfileDto profile) {
        this.profile = profile;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 s = (s03) composer;
        if (s.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            if (profile.getAvatarUrl() != null) {
                String avatarUrl = ServerConfig.resolve(profile.getAvatarUrl());
                my9 imageLoader = (my9) af6.a(s).scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(my9.class), null, null);
                AsyncImageKt.b(avatarUrl, profile.username, imageLoader, androidx.compose.foundation.layout.g.k(m18.a, 48.0f),
                        null, null, null, null, s, 0, 0, 0);
                AccountScreens.text("Avatar: " + avatarUrl, s);
            }
        } else {
            s.V();
        }
        return rxc.a;
    }
}

/** "You" on the signed-in user's own profile. */
final class ProfileFavoriteBadge implements ic5 {
    private final wqb signedIn;
    private final String userId;

    ProfileFavoriteBadge(wqb signedIn, String userId) {
        this.signedIn = signedIn;
        this.userId = userId;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 s = (s03) composer;
        if (s.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            V3UserProfileDto me = (V3UserProfileDto) signedIn.getValue();
            if (me != null && userId.equals(me.userId)) {
                AccountScreens.text("You", s);
            }
        } else {
            s.V();
        }
        return rxc.a;
    }
}

final class ProfileStats implements ic5 {
    private final V3UserStatsDto stats;

    ProfileStats(V3UserStatsDto stats) {
        this.stats = stats;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 s = (s03) composer;
        if (s.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            AccountScreens.text("Apps: " + stats.getTotalApps(), s);
            AccountScreens.text("Downloads: " + stats.getTotalDownloads(), s);
        } else {
            s.V();
        }
        return rxc.a;
    }
}

/** One of the user's apps: its icon and a button with its name that opens it (onAction gets the app id). */
final class PostGrid implements jc5 {
    private final ColorSchemeRef scope;
    private final fc5 onAction;
    private final v68 profileState;
    private final ApiHolder bindings;

    PostGrid(ColorSchemeRef scope, fc5 onAction, v68 profileState, ApiHolder bindings) {
        this.scope = scope;
        this.onAction = onAction;
        this.profileState = profileState;
        this.bindings = bindings;
    }

    @Override
    public Object q(Object itemScope, Object index, Object composer, Object changed) {
        s03 s = (s03) composer;
        if (s.S((Integer) changed & 1, ((Integer) changed & 145) != 144)) {
            V3UserAppDto app = ((ProfileUiState) profileState.getValue()).posts.get((Integer) index);
            String icon = ApiHolder.loadIcon(bindings, null, app.iconUrl, 14);
            if (icon != null) {
                AsyncImageKt.b(icon, app.getName(), null, androidx.compose.foundation.layout.g.k(m18.a, 40.0f), null, null, null, null, s, 0, 0, 0);
            }
            AccountScreens.button(app.getName(), () -> onAction.h(app.getId()), s);
        } else {
            s.V();
        }
        return rxc.a;
    }
}

/** One conversation: the other user's name and the last message; it opens the chat (onRefresh gets the user's id). */
final class ChatList implements jc5 {
    private final ColorSchemeRef scope;
    private final fc5 onRefresh;
    private final ChatPanel chatState;
    private final wqb statsState;

    ChatList(ColorSchemeRef scope, fc5 onRefresh, ChatPanel chatState, wqb statsState) {
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.chatState = chatState;
        this.statsState = statsState;
    }

    @Override
    public Object q(Object itemScope, Object index, Object composer, Object changed) {
        s03 s = (s03) composer;
        if (s.S((Integer) changed & 1, ((Integer) changed & 145) != 144)) {
            V3DmConversation conversation = ((ConversationListState) statsState.getValue()).conversations.get((Integer) index);
            V3DmUser peer = ChatPanel.peerOf(conversation);
            String name = peer == null ? "?" : peer.getNickname() != null ? peer.getNickname() : peer.username;
            String last = conversation.lastMessage == null || conversation.lastMessage.deleted ? "" : ": " + conversation.lastMessage.content;
            AccountScreens.button(name + last, () -> peer == null ? rxc.a : onRefresh.h(peer.id), s);
        } else {
            s.V();
        }
        return rxc.a;
    }
}

/** The items without arguments: loading rows, section headers and dividers, the empty and ended rows. */
final class ProfilePlaceholders {
    static final ComposableLambdas profileLoadingItem = new ComposableLambdas(-1, false, new ProfileTextItem("Loading"));
    static final ComposableLambdas statsHeaderItem = new ComposableLambdas(-2, false, new ProfileTextItem("Stats"));
    static final ComposableLambdas postsDividerItem = new ComposableLambdas(-3, false, new Divider());
    static final ComposableLambdas postsHeaderItem = new ComposableLambdas(-4, false, new ProfileTextItem("Apps"));
    static final ComposableLambdas postsEndedItem = new ComposableLambdas(-5, false, new ProfileTextItem("No apps yet"));
    static final ComposableLambdas postsEmptyItem = new ComposableLambdas(-6, false, new ProfileTextItem("Loading apps"));
    static final ComposableLambdas chatDividerItem = new ComposableLambdas(-7, false, new Divider());
    static final ComposableLambdas chatHeaderItem = new ComposableLambdas(-8, false, new ProfileTextItem("Messages"));
    static final ComposableLambdas chatLoadingItem = new ComposableLambdas(-9, false, new ProfileTextItem("Loading messages"));
    static final ComposableLambdas chatEmptyItem = new ComposableLambdas(-10, false, new ProfileTextItem("No messages"));
    static final ComposableLambdas chatEndedItem = new ComposableLambdas(-11, false, new Divider());

    private ProfilePlaceholders() {
    }

    /** A gap between sections. */
    static final class Divider implements ic5 {
        @Override
        public Object d(Object scope, Object composer, Object changed) {
            Spacers.Spacer((s03) composer, androidx.compose.foundation.layout.g.f(m18.a, 8.0f));
            return rxc.a;
        }
    }
}
