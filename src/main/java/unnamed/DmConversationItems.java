/*
 * Composable UI for direct-message conversations. conversationItem draws one conversation as a
 * clickable rounded surface, resolving which user to show, an avatar URL and a one-line preview of
 * the last message. conversationScreen gets or creates a ConversationViewModel, collects its
 * conversations into a scaffolded list and, while a conversation is selected, shows a dialog whose
 * send action goes through the view model. Both follow the same composer protocol: they open a
 * restart group, merge change checks into dirty, skip the body when nothing changed, and register
 * an updater on the restart scope so the function can run again with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.data.v3api.dm.V3DmConversation;
import com.dalretec.lingmarket.data.v3api.dm.V3DmMessage;
import com.dalretec.lingmarket.data.v3api.dm.V3DmUser;

import java.net.URLEncoder;

public abstract class DmConversationItems {
    /**
     * Every size is scale times a fixed base: at scale 1.0 the row uses 365, a corner radius of 36
     * and padding of 14 on each side, and at 0.5 each value halves.
     */
    public static final void conversationItem(V3DmConversation conversation, String currentUserId, dc5 onClick, dc5 onLongClick, UiModifier modifier, float scale, ShapeSpec border,
            s03 composer, int changed) {
        // URLEncoder.encode with a charset name declares a checked exception, so the whole body is
        // wrapped and any throwable is rethrown unchanged through sneakyThrow.
        try {
            composer.d0(1032990540);
            int dirty = changed | (composer.f(conversation) ? 4 : 2) | (composer.f(currentUserId) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                    | (composer.h(onLongClick) ? 2048 : 1024) | 0x6000 | (composer.c(scale) ? 131072 : 65536) | (composer.f(border) ? 1048576 : 524288);
            UiModifier usedModifier;
            // When the composer reports nothing to do, the else branch skips the body, the
            // previous output stays in place and the caller's modifier is kept for the updater.
            if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
                composer.X();
                if ((changed & 1) != 0 && !composer.B()) {
                    composer.V();
                    usedModifier = modifier;
                } else {
                    usedModifier = UiModifiers.empty;
                }
                composer.q();
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                // The shown user falls back from otherUser to peer to participant and can still end
                // up null.
                V3DmUser user = conversation.otherUser;
                if (user == null) {
                    user = conversation.peer;
                    if (user == null) {
                        user = conversation.participant;
                    }
                }
                String content = "";
                String avatarUrl;
                // Use the user's own avatar URL, else build a download URL from the name or id.
                resolveAvatar: {
                    if (user != null) {
                        avatarUrl = user.avatarUrl;
                        if (avatarUrl != null) {
                            // A user avatarUrl for which xtb.y is true is dropped, so the code
                            // falls through to building a URL.
                            if (xtb.y(avatarUrl)) {
                                avatarUrl = null;
                            }
                            if (avatarUrl != null) {
                                break resolveAvatar;
                            }
                        }
                    }
                    String name;
                    // The built URL uses the user's name, or the user's id when the name is null.
                    if (user == null || (name = user.username) == null) {
                        if (user != null) {
                            name = user.id;
                        } else {
                            name = null;
                        }
                    }
                    if (name != null) {
                        // Encoding escapes spaces and reserved characters in the path segment; for
                        // example, the name "a b" becomes "a%20b".
                        String encodedName = URLEncoder.encode(name, "UTF-8").replace("+", "%20");
                        // The built URL joins a fixed base passed through xtb.T with '/', the
                        // avatar download path and the encoded name.
                        avatarUrl = UrlJoiner.join(xtb.T("https://store.example", '/'), "/download/avatar/", encodedName);
                    } else {
                        avatarUrl = null;
                    }
                    // With no user, name or id, the URL is the empty string rather than null.
                    if (avatarUrl == null) {
                        avatarUrl = "";
                    }
                }
                V3DmMessage preview = conversation.lastMessage;
                // Each branch below opens and closes its own group with a distinct key, so the
                // group structure stays consistent whichever branch runs.
                composer.b0(566482502);
                StringBuilder sb = new StringBuilder();
                // The sent-by-me prefix string is added only when the last message's sender equals
                // currentUserId, so a null currentUserId never gets it.
                if (preview != null && currentUserId != null && Objects2.areEqual(preview.senderId, currentUserId)) {
                    composer.b0(-8151700);
                    sb.append(mtb.a(2131755359, composer));
                    composer.p(false);
                } else {
                    composer.b0(-266054181);
                    composer.p(false);
                }
                // With no last message, both the prefix and the content are empty, so the preview
                // text is the empty string.
                if (preview == null) {
                    composer.b0(-252561929);
                    composer.p(false);
                } else if (preview.deleted) {
                    // A recalled message shows a fixed string resource instead of its content.
                    content = ComposeStrings.stringResource(composer, -8145781, 2131755365, composer, false);
                } else {
                    composer.b0(-8143474);
                    composer.p(false);
                    content = preview.content;
                }
                String previewText = sb.append(content).toString();
                composer.p(false);
                UiModifier clickableModifier = androidx.compose.foundation.d.e(239, onLongClick, onClick,
                        androidx.compose.foundation.layout.g.o(usedModifier, 365.0F * scale), null);
                long colorSurface = ColorPalette.surface;
                CornerShape shape = CornerShapes.rounded(36.0F * scale);
                float pad = 14.0F * scale;
                // The content lambda receives the resolved user, avatar URL and preview text along
                // with the context, scale and conversation, while the border goes straight to the
                // surface.
                SurfaceComposables.surface(clickableModifier, null, false, null, colorSurface, shape, null, new PaddingSpec(pad, pad, pad, pad), null, border,
                        ComposableLambdaFactory.create(-204801734, new ConversationItemContent(context, avatarUrl, scale, user, previewText, conversation), composer),
                        composer, dirty << 9 & 0x70000000 | 0x6180, 330);
            } else {
                composer.V();
                usedModifier = modifier;
            }
            // The registered updater captures usedModifier, not the raw modifier argument,
            // together with the original changed flags.
            qz9 restartScope = composer.t();
            if (restartScope != null) {
                restartScope.d = new ConversationItemUpdater(conversation, currentUserId, onClick, onLongClick, usedModifier, scale, border, changed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void conversationScreen(dc5 onBack, fc5 onOpenConversation, dc5 onMessageSent, UiModifier modifier, ConversationViewModel viewModel, s03 composer, int changed) {
        composer.d0(-501050673);
        int dirty = changed | (composer.h(onOpenConversation) ? 32 : 16) | (composer.h(onMessageSent) ? 256 : 128) | 0x2c00;
        ConversationViewModel usedViewModel;
        UiModifier usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x2491) != 9360)) {
            composer.X();
            int dirtyWithDefaults;
            // With the low bit of changed set and composer.B() false, the passed modifier and
            // viewModel are used; otherwise the view model comes from the current
            // ViewModelStoreOwner and the modifier defaults to empty.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyWithDefaults = dirty & ~0xe000;
                usedModifier = modifier;
                usedViewModel = viewModel;
            } else {
                composer.b0(-1614864554);
                lqd storeOwner = ViewModelCompositionLocals.currentOwner(composer);
                // A composition without a ViewModelStoreOwner fails here with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelStoreKey storeKey = ViewModelStoreKeys.keyOf(storeOwner);
                CreationExtrasProvider creationExtrasProvider = DefaultFactories.getCreationExtras(composer);
                // The ConversationViewModel is looked up through the owner's store, a key derived
                // from the owner, and the composition's creation extras.
                BaseViewModel created = ViewModelFactory.get(TypeResolver.of(ConversationViewModel.class), storeOwner.e(), storeKey, creationExtrasProvider, null);
                composer.p(false);
                usedViewModel = (ConversationViewModel) created;
                dirtyWithDefaults = dirty & ~0xe000;
                usedModifier = UiModifiers.empty;
            }
            composer.q();
            CollectedItems conversations = ItemsCollector.collect(usedViewModel.conversations, composer);
            coc listState = ScrollStates.rememberScroll(3, composer);
            ColorSchemeRef colorSchemeRef = ComposeStateHelpersKt.rememberThemeColors(composer);
            Object rememberedScroll = composer.P();
            EmptyValue empty = Remembered.empty;
            // The derived scroll position is built once, on first composition when the remembered
            // slot is empty, and reused afterwards.
            if (rememberedScroll == empty) {
                rememberedScroll = StateValue3.derivedOf(new ScrollPositionValue(listState));
                composer.m0(rememberedScroll);
            }
            wqb scrollPosition = (wqb) rememberedScroll;
            float scale = ScreenScale.of(composer);
            ZhColorScheme theme = ZhThemes.rememberTheme(composer);
            String label = mtb.a(2131755354, composer);
            CreationExtrasProvider sourceKey = ScopeKeys.rememberKey(composer, -1168520582, composer, -1633490746);
            boolean changedKey = composer.f(null) | composer.f(sourceKey);
            Object rememberedSource = composer.P();
            // The Logger source is fetched again when its key changes or nothing is remembered
            // yet; otherwise the remembered one is reused.
            Object source = changedKey || rememberedSource == empty ? ViewModelProviders.get(Logger.class, sourceKey, null, null, composer) : rememberedSource;
            composer.p(false);
            composer.p(false);
            v68 events = StateValue3.observeAsState(((Logger) source).events, null, null, composer, 48, 2);
            Object rememberedSelection = composer.P();
            if (rememberedSelection == empty) {
                // selection starts as null, so no dialog shows on first composition.
                rememberedSelection = StateValue3.mutableOf(null);
                composer.m0(rememberedSelection);
            }
            v68 selection = (v68) rememberedSelection;
            UiModifier listModifier = ShapeComposables.clip(androidx.compose.foundation.layout.g.c(usedModifier, 1.0F), ScrollIndicatorStyle.defaultStyle,
                    ((Number) scrollPosition.getValue()).intValue(), 0.3F, 0.38F, null, 0.0F, 0L, false, false, 1008);
            // The list content receives selection along with listState, colors, the collected
            // conversations, events, onOpenConversation and scale.
            ConversationScreenContent screenContent = new ConversationScreenContent(listState, colorSchemeRef, conversations, events, onOpenConversation, scale, selection);
            ScaffoldUtils.scaffold(listModifier, listState, null, ComposableLambdaFactory.create(-488553638, screenContent, composer), composer, 3072, 4);
            V3DmConversation selectedConversation = (V3DmConversation) selection.getValue();
            // With no selection, an empty group is opened and closed so that the dialog branch
            // keeps its own group key.
            if (selectedConversation == null) {
                composer.b0(-1782267146);
                composer.p(false);
            } else {
                composer.b0(-1782267145);
                Object rememberedBack = composer.P();
                // The close action depends only on the remembered selection, so it is created once
                // and reused.
                if (rememberedBack == empty) {
                    rememberedBack = new ConversationBack(selection);
                    composer.m0(rememberedBack);
                }
                dc5 onClose = (dc5) rememberedBack;
                // The send action is rebuilt when the selected conversation, view model, theme,
                // label or conversations change, or when dirtyWithDefaults reports onMessageSent
                // as changed.
                boolean changedSend = composer.f(selectedConversation) | composer.h(usedViewModel) | composer.h(theme) | composer.f(label) | composer.h(conversations)
                        | (dirtyWithDefaults & 0x380) == 256;
                Object rememberedSend = composer.P();
                if (changedSend || rememberedSend == empty) {
                    ConversationSendAction sendAction = new ConversationSendAction(usedViewModel, onMessageSent, conversations, selection, theme, selectedConversation, label);
                    composer.m0(sendAction);
                    rememberedSend = sendAction;
                }
                fc5 onSend = (fc5) rememberedSend;
                ComposableLazyListFix.dialog(true, onClose, ZhBoxDefaults.defaultContent, null, null, null, null, null, onSend, composer, 438, 504);
                composer.p(false);
            }
        } else {
            composer.V();
            usedModifier = modifier;
            usedViewModel = viewModel;
        }
        qz9 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ConversationScreenUpdater(onBack, onOpenConversation, onMessageSent, usedModifier, usedViewModel, changed);
        }
    }

    // Rethrows any throwable (such as a checked encoding exception) without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
