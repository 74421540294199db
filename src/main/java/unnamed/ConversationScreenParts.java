/*
 * The own lambdas of DmConversationItems: the restart lambdas of conversationItem and
 * conversationScreen, the list's position for the background (ScrollPositionValue), the scaffold's
 * content (ConversationScreenContent: one conversationItem per conversation; a press opens it, a
 * long press opens the quick-reply dialog), a conversation's card content (avatar, name, preview,
 * unread count), closing the dialog (ConversationBack) and sending from it (ConversationSendAction:
 * through the view model; once sent, the dialog closes and "message sent" shows).
 */
package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.data.v3api.dm.V3DmConversation;
import com.dalretec.lingmarket.data.v3api.dm.V3DmUser;
import com.dalretec.lingmarket.data.v3api.dto.V3UserProfileDto;

import java.util.List;

/**
 * Restart lambda for conversationItem. It reruns that call from the captured arguments, ignores
 * invoke's changed argument and sets bit 0 of the stored mask.
 */
final class ConversationItemUpdater implements hc5 {
    private final V3DmConversation conversation;
    private final String currentUserId;
    private final dc5 onClick;
    private final dc5 onLongClick;
    private final UiModifier modifier;
    private final float scale;
    private final ShapeSpec border;
    private final int changed;

    ConversationItemUpdater(V3DmConversation conversation, String currentUserId, dc5 onClick, dc5 onLongClick, UiModifier modifier, float scale,
            ShapeSpec border, int changed) {
        this.conversation = conversation;
        this.currentUserId = currentUserId;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.scale = scale;
        this.border = border;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        DmConversationItems.conversationItem(this.conversation, this.currentUserId, this.onClick, this.onLongClick, this.modifier, this.scale, this.border,
                (s03) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/**
 * Restart lambda for conversationScreen, built the same way from its six captured values.
 */
final class ConversationScreenUpdater implements hc5 {
    private final dc5 onBack;
    private final fc5 onOpenConversation;
    private final dc5 onMessageSent;
    private final UiModifier modifier;
    private final ConversationViewModel viewModel;
    private final int changed;

    ConversationScreenUpdater(dc5 onBack, fc5 onOpenConversation, dc5 onMessageSent, UiModifier modifier, ConversationViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onOpenConversation = onOpenConversation;
        this.onMessageSent = onMessageSent;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        DmConversationItems.conversationScreen(this.onBack, this.onOpenConversation, this.onMessageSent, this.modifier, this.viewModel, (s03) composer,
                rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/** The index of the list's first visible item. */
final class ScrollPositionValue implements dc5 {
    private final coc listState;

    ScrollPositionValue(coc listState) {
        this.listState = listState;
    }

    /**
     * Read on each call, so the value follows the list as it scrolls. It is returned boxed as an
     * Integer.
     */
    @Override
    public Object a() {
        return this.listState.firstVisibleItemIndex();
    }
}

/**
 * Setting selection to null closes the quick-reply dialog.
 */
final class ConversationBack implements dc5 {
    private final v68 selection;

    ConversationBack(v68 selection) {
        this.selection = selection;
    }

    @Override
    public Object a() {
        this.selection.setValue(null);
        return rxc.a;
    }
}

/**
 * Send handler of the quick-reply dialog, bound to one conversation.
 */
final class ConversationSendAction implements fc5 {
    private final ConversationViewModel viewModel;
    private final dc5 onMessageSent;
    private final CollectedItems conversations;
    private final v68 selection;
    private final ZhColorScheme toasts;
    private final V3DmConversation conversation;
    private final String sentLabel;

    ConversationSendAction(ConversationViewModel viewModel, dc5 onMessageSent, CollectedItems conversations, v68 selection, ZhColorScheme toasts,
            V3DmConversation conversation, String sentLabel) {
        this.viewModel = viewModel;
        this.onMessageSent = onMessageSent;
        this.conversations = conversations;
        this.selection = selection;
        this.toasts = toasts;
        this.conversation = conversation;
        this.sentLabel = sentLabel;
    }

    /**
     * text must be a String. h returns rxc.a as soon as the message has been handed to the view
     * model.
     */
    @Override
    public Object h(Object text) {
        // These three steps run only from sendTo's callback, in this order: the dialog is closed,
        // the toast with sentLabel is shown, then onMessageSent runs.
        this.viewModel.sendTo(this.conversation, (String) text, message -> {
            this.selection.setValue(null);
            xsd.b(this.toasts, this.sentLabel);
            this.onMessageSent.a();
            return kotlin.Unit.INSTANCE;
        });
        return rxc.a;
    }
}

final class ConversationItemContent implements ic5 {
    private final Context context;
    private final String avatarUrl;
    private final float scale;
    private final V3DmUser user;
    private final String previewText;
    private final V3DmConversation conversation;

    ConversationItemContent(Context context, String avatarUrl, float scale, V3DmUser user, String previewText, V3DmConversation conversation) {
        this.context = context;
        this.avatarUrl = avatarUrl;
        this.scale = scale;
        this.user = user;
        this.previewText = previewText;
        this.conversation = conversation;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        // The display name is "" when there is no user. Otherwise it is the username, or the id
        // when the username is null.
        String name = this.user == null ? "" : this.user.username != null ? this.user.username : this.user.id;
        // The avatar size scales with the screen factor: a scale of 1.5 gives 60.
        Avatars.avatar(40.0F * this.scale, 0, (UiComposer) c, null, null, this.avatarUrl, name);
        int unread = this.conversation.getUnreadCount();
        // The unread count is added to the name only when it is above zero. Name "x" with 3 unread
        // shows "x (3)"; with 0 it shows "x".
        ConversationScreenContent.line(unread > 0 ? name + " (" + unread + ")" : name, c);
        // An empty preview adds no second line.
        if (!this.previewText.isEmpty()) {
            ConversationScreenContent.line(this.previewText, c);
        }
        return rxc.a;
    }
}

final class ConversationScreenContent implements ic5 {
    private final coc listState;
    private final ColorSchemeRef colors;
    private final CollectedItems conversations;
    private final v68 events;
    private final fc5 onOpenConversation;
    private final float scale;
    private final v68 selection;

    ConversationScreenContent(coc listState, ColorSchemeRef colors, CollectedItems conversations, v68 events, fc5 onOpenConversation, float scale,
            v68 selection) {
        this.listState = listState;
        this.colors = colors;
        this.conversations = conversations;
        this.events = events;
        this.onOpenConversation = onOpenConversation;
        this.scale = scale;
        this.selection = selection;
    }

    /**
     * Shows the text with every other text option left at its default value.
     */
    static void line(String text, s03 composer) {
        TextComposables.text(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        // events holds the signed-in profile. With no profile, currentUserId is null and is passed
        // on as null.
        V3UserProfileDto me = (V3UserProfileDto) this.events.getValue();
        String currentUserId = me == null ? null : me.userId;
        List<?> list = (List<?>) this.conversations.getValue();
        // An empty list shows the placeholder line, and the loop below then adds nothing.
        if (list.isEmpty()) {
            line("No conversations", c);
        }
        for (Object item : list) {
            V3DmConversation conversation = (V3DmConversation) item;
            // Both lambdas capture this pass's conversation, so each item opens or selects its own
            // conversation.
            dc5 open = () -> this.onOpenConversation.h(conversation.get_id());
            // A long press sets selection, which opens the quick-reply dialog for that
            // conversation.
            dc5 quickReply = () -> {
                this.selection.setValue(conversation);
                return rxc.a;
            };
            // Each item sits in a group keyed by its id's hash and closed by p(false) after the
            // item. The two calls must stay paired on every pass.
            c.b0(conversation.get_id().hashCode());
            // For every item, the modifier and border are null and the changed mask is 0.
            DmConversationItems.conversationItem(conversation, currentUserId, open, quickReply, null, this.scale, null, c, 0);
            c.p(false);
        }
        return rxc.a;
    }
}
