/*
 * The restart, content and dialog lambdas of AppDetailComposables (the app detail screen's cards,
 * chips, rating widgets and dialogs), and DetailUi, the texts and card buttons they show.
 */
package unnamed;

/** Texts and buttons of the detail screen's own lambdas, in the form the screen's composables take. */
final class DetailUi {
    /**
     * Private and empty, so DetailUi is never instantiated and its two static methods are the only
     * way in.
     */
    private DetailUi() {
    }

    /**
     * Draws one line of text through pn0.c. Only the text and the composer come from the caller,
     * and the style is taken from fx7.b(composer).k. Every other argument is a fixed value, so
     * each text drawn by the lambdas below through this method looks the same. A change to these
     * fixed arguments changes every dialog and card text at once.
     */
    static void text(String text, s03 composer) {
        pn0.c(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fx7.b(composer).k, composer, 0, 0, 65534);
    }

    /** A card button labelled by its text (an InfoCard without value). */
    static void button(String label, dc5 onClick, s03 composer) {
        // Reuses AppDetailComposables.InfoCard as a button. The label goes in the title position,
        // null in the value and style positions, m18.a in the modifier position and 0 as the
        // changed flags. The card then shows only the label and passes onClick on. Every button
        // text in these lambdas ("OK", "Cancel", "Download", "Next", ...) is built through here.
        AppDetailComposables.InfoCard(label, null, onClick, m18.a, null, composer, 0);
    }
}

/** Sets a state holder to the argument (a dialog's "show" switch, a selection, a text). */
final class SetHolder implements fc5 {
    /**
     * Set once in the constructor and never replaced, so every call of h writes to the same state.
     */
    final v68 holder;

    SetHolder(v68 holder) {
        this.holder = holder;
    }

    @Override
    public Object h(Object value) {
        // Writes the argument as it comes, null included. For example, h(Boolean.TRUE) on a
        // dialog's show holder makes that holder read true. The returned rxc.a is the same value
        // every lambda in this file returns.
        this.holder.setValue(value);
        return rxc.a;
    }
}

/** A card's click that does nothing (the card is shown, not pressed). */
final class EmptyClickHandler implements dc5 {
    @Override
    public Object a() {
        // Has no side effect: returning rxc.a is all it does, so a card given this as onClick
        // reacts to nothing.
        return rxc.a;
    }
}

/**
 * Content slot for an action info card's title: draws the stored title with DetailUi.text each
 * time it is composed, without reading the scope or changed arguments.
 */
final class ActionInfoTitleContent implements ic5 {
    final String title;

    ActionInfoTitleContent(String title) {
        this.title = title;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The composer arrives as Object and is cast to s03; any other type makes the cast throw
        // ClassCastException, as in every content lambda here.
        DetailUi.text(this.title, (s03) composer);
        return rxc.a;
    }
}

/**
 * Content slot for the card's subtitle, drawn exactly like the title in ActionInfoTitleContent.
 */
final class ActionInfoSubtitleContent implements ic5 {
    final String subtitle;

    ActionInfoSubtitleContent(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        DetailUi.text(this.subtitle, (s03) composer);
        return rxc.a;
    }
}

/**
 * Content slot for the card's leading icon; only the resource id given at construction differs
 * between cards.
 */
final class ActionInfoIconContent implements ic5 {
    final int iconRes;

    ActionInfoIconContent(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        // Resolves iconRes through s59.a with the composer, then hands it to pn0.b together with
        // m18.a passed through layout.g.k with 24, e62.h and the fixed flags 48 and 0.
        pn0.b(s59.a(this.iconRes, 0, c), null, androidx.compose.foundation.layout.g.k(m18.a, 24), e62.h, c, 48, 0);
        return rxc.a;
    }
}

/** The card's trailing arrow, turned by the animated rotation. */
final class ActionInfoArrowContent implements ic5 {
    final wqb rotation;
    /**
     * Handed to layout.g.k where the icon content passes 24, so it is the one value that changes
     * the arrow's drawn extent.
     */
    final float size;

    ActionInfoArrowContent(wqb rotation, float size) {
        this.rotation = rotation;
        this.size = size;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        // h22.a() supplies the image for every arrow; apart from the composer, size is the only
        // argument taken from the instance.
        pn0.a(h22.a(), null, androidx.compose.foundation.layout.g.k(m18.a, this.size), e62.h, c, 48, 0);
        return rxc.a;
    }
}

/** The action card's body: label and description, then its primary, secondary, tertiary and more actions when expanded. */
final class AppActionCardContent implements ic5 {
    /**
     * All twelve values are fixed at construction; a new state of the card, such as another
     * expanded value, needs a new instance.
     */
    final v50 scope;
    final fc5 onAction;
    /**
     * Decides whether the four buttons are drawn; because it is final, a card only gains or loses
     * them when the caller builds a new instance.
     */
    final boolean expanded;
    final String description;
    final String label;
    final dc5 onMoreClick;
    final dc5 onPrimaryClick;
    final fc5 onTertiaryAction;
    final fc5 onSecondaryAction;
    final dc5 onTertiaryClick;
    final fc5 onMoreAction;
    final dc5 onSecondaryClick;

    AppActionCardContent(v50 scope, fc5 onAction, boolean expanded, String description, String label, dc5 onMoreClick,
            dc5 onPrimaryClick, fc5 onTertiaryAction, fc5 onSecondaryAction, dc5 onTertiaryClick, fc5 onMoreAction,
            dc5 onSecondaryClick) {
        this.scope = scope;
        this.onAction = onAction;
        this.expanded = expanded;
        this.description = description;
        this.label = label;
        this.onMoreClick = onMoreClick;
        this.onPrimaryClick = onPrimaryClick;
        this.onTertiaryAction = onTertiaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryClick = onTertiaryClick;
        this.onMoreAction = onMoreAction;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        // Label and description are drawn each time, expanded or not, so a collapsed card still
        // shows both texts and, with expanded false, d ends right after them.
        DetailUi.text(this.label, c);
        DetailUi.text(this.description, c);
        if (this.expanded) {
            // The four buttons always come in this order. The primary button is labelled with the
            // card's own label and the others with "›", "»" and "…". Example: label "Install" with
            // expanded true gives the texts "Install" and the description, then the buttons
            // "Install", "›", "»" and "…".
            DetailUi.button(this.label, this.onPrimaryClick, c);
            DetailUi.button("›", this.onSecondaryClick, c);
            DetailUi.button("»", this.onTertiaryClick, c);
            DetailUi.button("…", this.onMoreClick, c);
        }
        return rxc.a;
    }
}

/**
 * Content slot of a section card: the body is whatever the nb2 content given at construction
 * draws.
 */
final class SectionCardContent implements ic5 {
    final nb2 content;

    SectionCardContent(nb2 content) {
        this.content = content;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Passes scope and composer on uncast, as they came in, to UiContent.run together with the
        // stored content.
        UiContent.run(this.content, scope, composer);
        return rxc.a;
    }
}

/**
 * Content slot for a selectable card: the title, marked when chosen, then an optional description
 * under it.
 */
final class SelectableCardContent implements ic5 {
    final boolean selected;
    final String title;
    final String description;
    final boolean showCheck;

    SelectableCardContent(boolean selected, String title, String description, boolean showCheck) {
        this.selected = selected;
        this.title = title;
        this.description = description;
        this.showCheck = showCheck;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        // The check-mark prefix and its trailing space need both flags. Example: title "Fast" with
        // selected and showCheck true gets the prefix, while selected true with showCheck false
        // draws plain "Fast".
        DetailUi.text(this.selected && this.showCheck ? "\u2713 " + this.title : this.title, c);
        // A null description draws no second line. An empty string still goes through
        // DetailUi.text.
        if (this.description != null) {
            DetailUi.text(this.description, c);
        }
        return rxc.a;
    }
}

/**
 * Content slot for an info card: the title, then the value under it when there is one.
 */
final class InfoCardContent implements ic5 {
    final String title;
    final String value;

    InfoCardContent(String title, String value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        DetailUi.text(this.title, c);
        // With a null value only the title is drawn, which is the one-line look DetailUi.button
        // asks for by passing null.
        if (this.value != null) {
            DetailUi.text(this.value, c);
        }
        return rxc.a;
    }
}

/** Closes the image viewer. */
final class ImageViewerDismiss implements dc5 {
    final v68 showImageViewer;

    ImageViewerDismiss(v68 showImageViewer) {
        this.showImageViewer = showImageViewer;
    }

    @Override
    public Object a() {
        // Writes Boolean.FALSE straight into the holder, while DialogClose goes through a
        // callback.
        this.showImageViewer.setValue(Boolean.FALSE);
        return rxc.a;
    }
}

/** Back or dismiss of a dialog: hides it (onShowChange(false)). */
class DialogClose implements dc5 {
    /**
     * The callback that controls the dialog's visibility; this class only ever passes it
     * Boolean.FALSE.
     */
    final fc5 onShowChange;

    DialogClose(fc5 onShowChange) {
        this.onShowChange = onShowChange;
    }

    @Override
    public Object a() {
        // Closing is a request: what false does is up to the callback, and nothing in this class
        // holds state of its own.
        this.onShowChange.h(Boolean.FALSE);
        return rxc.a;
    }
}

/**
 * This and each subclass below it up to RatingDialogDismiss only call the DialogClose constructor.
 * Back and dismiss of those dialogs therefore behave exactly as DialogClose.a, and the separate
 * types add no behaviour.
 */
final class LineDialogBackHandler extends DialogClose {
    LineDialogBackHandler(fc5 onShowChange) {
        super(onShowChange);
    }
}

final class LineErrorBackHandler extends DialogClose {
    LineErrorBackHandler(fc5 onShowChange) {
        super(onShowChange);
    }
}

final class LineErrorDismiss extends DialogClose {
    LineErrorDismiss(fc5 onShowChange) {
        super(onShowChange);
    }
}

final class LoginRequiredBackHandler extends DialogClose {
    LoginRequiredBackHandler(fc5 onShowChange) {
        super(onShowChange);
    }
}

final class LoginRequiredDismiss extends DialogClose {
    LoginRequiredDismiss(fc5 onShowChange) {
        super(onShowChange);
    }
}

final class EditDialogBackHandler extends DialogClose {
    EditDialogBackHandler(fc5 onShowChange) {
        super(onShowChange);
    }
}

final class EditDialogDismiss extends DialogClose {
    EditDialogDismiss(fc5 onShowChange) {
        super(onShowChange);
    }
}

final class ConfirmDialogBackHandler extends DialogClose {
    ConfirmDialogBackHandler(fc5 onShowChange) {
        super(onShowChange);
    }
}

final class ConfirmDialogDismiss extends DialogClose {
    ConfirmDialogDismiss(fc5 onShowChange) {
        super(onShowChange);
    }
}

final class RatingDialogBackHandler extends DialogClose {
    RatingDialogBackHandler(fc5 onShowChange) {
        super(onShowChange);
    }
}

final class RatingDialogDismiss extends DialogClose {
    RatingDialogDismiss(fc5 onShowChange) {
        super(onShowChange);
    }
}

/** The line dialog closes unless a line check is running. */
final class LineDialogDismiss implements dc5 {
    final fc5 onShowChange;
    /**
     * A snapshot of the loading flag taken at construction; a check that starts or ends later does
     * not change this instance.
     */
    final boolean linesLoading;

    LineDialogDismiss(fc5 onShowChange, boolean linesLoading) {
        this.onShowChange = onShowChange;
        this.linesLoading = linesLoading;
    }

    @Override
    public Object a() {
        // While the check runs, dismiss is ignored and the dialog stays open. Example: with
        // linesLoading true, a() only returns rxc.a, and with false it sends Boolean.FALSE.
        if (!this.linesLoading) {
            this.onShowChange.h(Boolean.FALSE);
        }
        return rxc.a;
    }
}

/** The notice closes: hidden, then onClosed with its text cleared. */
final class NoticeBackHandler implements dc5 {
    final fc5 onShowChange;
    final fc5 onClosed;

    NoticeBackHandler(fc5 onShowChange, fc5 onClosed) {
        this.onShowChange = onShowChange;
        this.onClosed = onClosed;
    }

    @Override
    public Object a() {
        // The notice is hidden first, then onClosed gets null. Both run on each call, without
        // looking at the current state, so a second call repeats both.
        this.onShowChange.h(Boolean.FALSE);
        this.onClosed.h(null);
        return rxc.a;
    }
}

final class NoticeDismiss implements dc5 {
    /**
     * Built once per NoticeDismiss, so each call of a() reuses the same handler and the callbacks
     * fixed at construction.
     */
    final NoticeBackHandler close;

    NoticeDismiss(fc5 onShowChange, fc5 onClosed) {
        this.close = new NoticeBackHandler(onShowChange, onClosed);
    }

    @Override
    public Object a() {
        // Delegating makes dismissing and pressing back close the notice the same way and return
        // the same value.
        return this.close.a();
    }
}

/** The notice's text and its OK: the action with the text, then the notice closes. */
final class NoticeContent implements ic5 {
    final String text;
    final fc5 onAction;
    final fc5 onClosed;
    final fc5 onShowChange;

    NoticeContent(String text, fc5 onAction, fc5 onClosed, fc5 onShowChange) {
        this.text = text;
        this.onAction = onAction;
        this.onClosed = onClosed;
        this.onShowChange = onShowChange;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        // A null text draws no line, but the OK button is still shown and still hands null to
        // onAction.
        if (this.text != null) {
            DetailUi.text(this.text, c);
        }
        // OK first hands the text to onAction, then closes through a fresh NoticeBackHandler.
        // Example: text "Saved" gives onAction("Saved"), then onShowChange(false), then
        // onClosed(null), in that order. Swapping the steps would pass the text on only after the
        // notice was hidden.
        DetailUi.button("OK", () -> {
            this.onAction.h(this.text);
            return new NoticeBackHandler(this.onShowChange, this.onClosed).a();
        }, c);
        return rxc.a;
    }
}

final class NoticeConfirmButton implements ic5 {
    final fc5 onShowChange;
    final fc5 onClosed;

    NoticeConfirmButton(fc5 onShowChange, fc5 onClosed) {
        this.onShowChange = onShowChange;
        this.onClosed = onClosed;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Close goes straight to NoticeBackHandler and skips onAction, so only OK in NoticeContent
        // hands the text on.
        DetailUi.button("Close", new NoticeBackHandler(this.onShowChange, this.onClosed), (s03) composer);
        return rxc.a;
    }
}

/** The line dialog's body and download button: the chosen line is downloaded, or its check runs first. */
final class LineDialogContent implements ic5 {
    /**
     * The line picked in the dialog; null means no line is picked, and then no Download button is
     * offered.
     */
    final String selectedLineId;
    final fc5 onLineAction;
    final boolean linesLoading;
    final fc5 onReloadLines;
    final re3 scope;
    final AppIconResolver iconResolver;
    final String lineErrorText;
    final fc5 onShowChange;
    final fc5 onSelectLine;
    final fc5 onShowLineErrorChange;

    LineDialogContent(String selectedLineId, fc5 onLineAction, boolean linesLoading, fc5 onReloadLines, re3 scope,
            AppIconResolver iconResolver, String lineErrorText, fc5 onShowChange, fc5 onSelectLine,
            fc5 onShowLineErrorChange) {
        this.selectedLineId = selectedLineId;
        this.onLineAction = onLineAction;
        this.linesLoading = linesLoading;
        this.onReloadLines = onReloadLines;
        this.scope = scope;
        this.iconResolver = iconResolver;
        this.lineErrorText = lineErrorText;
        this.onShowChange = onShowChange;
        this.onSelectLine = onSelectLine;
        this.onShowLineErrorChange = onShowLineErrorChange;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        // At most one of three states is drawn, tested in order: a running check wins over an
        // error, and an error wins over a selection. Example: linesLoading false, lineErrorText
        // "Timeout" and selectedLineId "b" give the error text and "Check again", but no
        // "Download". With none of the three, nothing is drawn.
        if (this.linesLoading) {
            DetailUi.text("Checking line\u2026", c);
        } else if (this.lineErrorText != null) {
            DetailUi.text(this.lineErrorText, c);
            // "Check again" passes the selected id, which may be null, to onReloadLines and leaves
            // the dialog open.
            DetailUi.button("Check again", () -> this.onReloadLines.h(this.selectedLineId), c);
        } else if (this.selectedLineId != null) {
            // "Download" hides the dialog before onLineAction runs with the chosen id, and returns
            // whatever that callback returns.
            DetailUi.button("Download", () -> {
                this.onShowChange.h(Boolean.FALSE);
                return this.onLineAction.h(this.selectedLineId);
            }, c);
        }
        return rxc.a;
    }
}

final class LineDialogConfirmButton implements ic5 {
    final fc5 onShowChange;
    final boolean linesLoading;

    LineDialogConfirmButton(fc5 onShowChange, boolean linesLoading) {
        this.onShowChange = onShowChange;
        this.linesLoading = linesLoading;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Cancel gets the loading snapshot, so while a check runs it does nothing, like the
        // dialog's own dismiss.
        DetailUi.button("Cancel", new LineDialogDismiss(this.onShowChange, this.linesLoading), (s03) composer);
        return rxc.a;
    }
}

/** The line the dialog will use, with a way back to the default line. */
final class LineDialogDismissButton implements ic5 {
    final String selectedLineId;
    final fc5 onSelectLine;
    final String lineConfirmText;

    LineDialogDismissButton(String selectedLineId, fc5 onSelectLine, String lineConfirmText) {
        this.selectedLineId = selectedLineId;
        this.onSelectLine = onSelectLine;
        this.lineConfirmText = lineConfirmText;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        // The confirm text is optional: null skips it without affecting the "Default line" button.
        if (this.lineConfirmText != null) {
            DetailUi.text(this.lineConfirmText, c);
        }
        // "Default line" is offered only while a line is picked; pressing it passes null to
        // onSelectLine, so the selection goes back to none.
        if (this.selectedLineId != null) {
            DetailUi.button("Default line", () -> this.onSelectLine.h(null), c);
        }
        return rxc.a;
    }
}

final class LineErrorContent implements ic5 {
    final fc5 onShowChange;

    LineErrorContent(fc5 onShowChange) {
        this.onShowChange = onShowChange;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // OK only hides the error through DialogClose; it neither retries the check nor clears the
        // error text.
        DetailUi.button("OK", new DialogClose(this.onShowChange), (s03) composer);
        return rxc.a;
    }
}

final class LoginRequiredContent implements ic5 {
    final fc5 onShowChange;

    LoginRequiredContent(fc5 onShowChange) {
        this.onShowChange = onShowChange;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The same single OK as in LineErrorContent: the dialog is hidden and nothing else is
        // written.
        DetailUi.button("OK", new DialogClose(this.onShowChange), (s03) composer);
        return rxc.a;
    }
}

/** The edit dialog: the text typed so far, and Next, which asks for confirmation. */
final class EditDialogContent implements ic5 {
    final fc5 onShowChange;
    final boolean submitting;
    final fc5 onShowConfirmChange;
    final fc5 onInputChange;
    final String inputText;

    EditDialogContent(fc5 onShowChange, boolean submitting, fc5 onShowConfirmChange, fc5 onInputChange, String inputText) {
        this.onShowChange = onShowChange;
        this.submitting = submitting;
        this.onShowConfirmChange = onShowConfirmChange;
        this.onInputChange = onInputChange;
        this.inputText = inputText;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        // inputText must not be null: it is drawn as is and then has isEmpty() called on it.
        DetailUi.text(this.inputText, c);
        // "Next" needs non-empty input and no submission running. Example: "" or submitting true
        // gives no button, while "abc" with submitting false shows "Next".
        if (!this.submitting && !this.inputText.isEmpty()) {
            DetailUi.button("Next", () -> {
                // The edit dialog is asked to hide before the confirm dialog is asked to show, so
                // this button hands over from one dialog to the other in a fixed order.
                this.onShowChange.h(Boolean.FALSE);
                return this.onShowConfirmChange.h(Boolean.TRUE);
            }, c);
        }
        return rxc.a;
    }
}

final class EditDialogConfirmButton implements ic5 {
    final fc5 onShowChange;

    EditDialogConfirmButton(fc5 onShowChange) {
        this.onShowChange = onShowChange;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Cancel only hides the edit dialog; the typed text stays in whatever onInputChange last
        // stored.
        DetailUi.button("Cancel", new DialogClose(this.onShowChange), (s03) composer);
        return rxc.a;
    }
}

/** The confirmation of the edited text: Confirm hands it on and clears the input. */
final class ConfirmDialogContent implements ic5 {
    final fc5 onShowChange;
    final fc5 onInputChange;
    final String inputText;

    ConfirmDialogContent(fc5 onShowChange, fc5 onInputChange, String inputText) {
        this.onShowChange = onShowChange;
        this.onInputChange = onInputChange;
        this.inputText = inputText;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        DetailUi.text(this.inputText, c);
        // "Confirm" hides the dialog, then writes "" through onInputChange, so the next edit
        // starts from empty input. The lambda returns whatever onInputChange returns.
        DetailUi.button("Confirm", () -> {
            this.onShowChange.h(Boolean.FALSE);
            return this.onInputChange.h("");
        }, c);
        return rxc.a;
    }
}

final class ConfirmDialogConfirmButton implements ic5 {
    final fc5 onShowChange;

    ConfirmDialogConfirmButton(fc5 onShowChange) {
        this.onShowChange = onShowChange;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Cancel hides the confirm dialog without clearing the input, so the edit can be reopened
        // with the same text.
        DetailUi.button("Cancel", new DialogClose(this.onShowChange), (s03) composer);
        return rxc.a;
    }
}

/** The rating dialog: the tags typed so far (comma separated), and Done. */
final class RatingDialogContent implements ic5 {
    final fc5 onShowChange;
    final fc5 onInputChange;
    final String inputText;

    RatingDialogContent(fc5 onShowChange, fc5 onInputChange, String inputText) {
        this.onShowChange = onShowChange;
        this.onInputChange = onInputChange;
        this.inputText = inputText;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        DetailUi.text(this.inputText, c);
        // "Done" and the Cancel of RatingDialogConfirmButton both run DialogClose; neither writes
        // the input, so the typed tags stay as they are.
        DetailUi.button("Done", new DialogClose(this.onShowChange), c);
        return rxc.a;
    }
}

final class RatingDialogConfirmButton implements ic5 {
    final fc5 onShowChange;

    RatingDialogConfirmButton(fc5 onShowChange) {
        this.onShowChange = onShowChange;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        DetailUi.button("Cancel", new DialogClose(this.onShowChange), (s03) composer);
        return rxc.a;
    }
}

/** The score picked in the rating dialog. */
final class RatingDialogDismissButton implements ic5 {
    final v92 ratingState;

    RatingDialogDismissButton(v92 ratingState) {
        this.ratingState = ratingState;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Read on each composition, so a newer score appears on the next one. Null draws nothing;
        // otherwise String.valueOf gives the text, for example 4 gives "4".
        Object score = this.ratingState.getValue();
        if (score != null) {
            DetailUi.text(String.valueOf(score), (s03) composer);
        }
        return rxc.a;
    }
}

/** Restart of AppDetailComposables.ActionInfoButtonCard: composes it again with the same arguments. */
final class ActionInfoButtonCardRestart implements hc5 {
    /**
     * Every argument of the original call is kept, so a restart draws the same card with the same
     * handlers until the caller builds a new restart.
     */
    final int iconRes;
    final String title;
    final String subtitle;
    final Boolean expanded;
    final dc5 onClick;
    final p18 modifier;
    final xyb style;
    final int changed;
    final int defaults;

    ActionInfoButtonCardRestart(int iconRes, String title, String subtitle, Boolean expanded, dc5 onClick, p18 modifier, xyb style, int changed, int defaults) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Calls ActionInfoButtonCard again with the stored arguments and the composer passed to e.
        // The stored flags are ORed with 1 before going through rz9.a, so 6 becomes 7 and 7 stays
        // 7. defaults is passed unchanged.
        AppDetailComposables.ActionInfoButtonCard(this.iconRes, this.title, this.subtitle, this.expanded, this.onClick, this.modifier, this.style, (s03) composer, rz9.a(this.changed | 1), this.defaults);
        return rxc.a;
    }
}

/** Restart of AppDetailComposables.AppActionCard: composes it again with the same arguments. */
final class AppActionCardRestart implements hc5 {
    final v50 scope;
    final boolean expanded;
    final String label;
    final String description;
    final fc5 onAction;
    final dc5 onPrimaryClick;
    final dc5 onSecondaryClick;
    final fc5 onSecondaryAction;
    final dc5 onTertiaryClick;
    final fc5 onTertiaryAction;
    final dc5 onMoreClick;
    final fc5 onMoreAction;
    final p18 modifier;
    final xyb style;
    /**
     * Stored once; each restart sends it ORed with 1, as in the other restart classes.
     */
    final int changed;

    AppActionCardRestart(v50 scope, boolean expanded, String label, String description, fc5 onAction, dc5 onPrimaryClick, dc5 onSecondaryClick, fc5 onSecondaryAction, dc5 onTertiaryClick, fc5 onTertiaryAction, dc5 onMoreClick, fc5 onMoreAction, p18 modifier, xyb style, int changed) {
        this.scope = scope;
        this.expanded = expanded;
        this.label = label;
        this.description = description;
        this.onAction = onAction;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryClick = onTertiaryClick;
        this.onTertiaryAction = onTertiaryAction;
        this.onMoreClick = onMoreClick;
        this.onMoreAction = onMoreAction;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Re-runs AppActionCard with all fourteen stored arguments in their original order; only
        // the composer comes from the caller.
        AppDetailComposables.AppActionCard(this.scope, this.expanded, this.label, this.description, this.onAction, this.onPrimaryClick, this.onSecondaryClick, this.onSecondaryAction, this.onTertiaryClick, this.onTertiaryAction, this.onMoreClick, this.onMoreAction, this.modifier, this.style, (s03) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/** Restart of AppDetailComposables.AppDetailScreen: composes it again with the same arguments. */
final class AppDetailScreenRestart implements hc5 {
    final String appId;
    final String lineId;
    final String source;
    final hc5 onDownloadRequest;
    final dc5 onExit;
    final dc5 onBack;
    final fc5 onSelect;
    final dc5 onOpenDownloads;
    final fc5 onOpen;
    final dc5 onLogin;
    final p18 modifier;
    /**
     * Kept beside defaults; only changed is ORed with 1, and defaults goes back exactly as stored.
     */
    final int changed;
    final int defaults;

    AppDetailScreenRestart(String appId, String lineId, String source, hc5 onDownloadRequest, dc5 onExit, dc5 onBack, fc5 onSelect, dc5 onOpenDownloads, fc5 onOpen, dc5 onLogin, p18 modifier, int changed, int defaults) {
        this.appId = appId;
        this.lineId = lineId;
        this.source = source;
        this.onDownloadRequest = onDownloadRequest;
        this.onExit = onExit;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onOpenDownloads = onOpenDownloads;
        this.onOpen = onOpen;
        this.onLogin = onLogin;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Repeats AppDetailScreen with the stored ids, callbacks and modifier. Example: a stored
        // changed value of 0 is sent to rz9.a as 1.
        AppDetailComposables.AppDetailScreen(this.appId, this.lineId, this.source, this.onDownloadRequest, this.onExit, this.onBack, this.onSelect, this.onOpenDownloads, this.onOpen, this.onLogin, this.modifier, (s03) composer, rz9.a(this.changed | 1), this.defaults);
        return rxc.a;
    }
}

/** Restart of AppDetailComposables.SectionTitle: composes it again with the same arguments. */
final class SectionTitleRestart implements hc5 {
    final String title;
    final xyb style;
    final int changed;
    final int defaults;

    SectionTitleRestart(String title, xyb style, int changed, int defaults) {
        this.title = title;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Re-runs SectionTitle with its title, style and both flag values, changed first ORed with
        // 1.
        AppDetailComposables.SectionTitle(this.title, this.style, (s03) composer, rz9.a(this.changed | 1), this.defaults);
        return rxc.a;
    }
}

/** Restart of AppDetailComposables.AppDetailDialogs: composes it again with the same arguments. */
final class AppDetailDialogsRestart implements hc5 {
    /**
     * Thirty stored values plus the flags, in the same order as the arguments AppDetailDialogs
     * receives in e; changing one list without the other would send values to the wrong
     * parameters.
     */
    final boolean showNotice;
    final fc5 onShowNoticeChange;
    final String noticeText;
    final fc5 onNoticeClosed;
    final fc5 onNoticeAction;
    final boolean showLineDialog;
    final fc5 onShowLineDialogChange;
    final String selectedLineId;
    final fc5 onSelectLine;
    final String lineConfirmText;
    final fc5 onLineAction;
    final boolean linesLoading;
    final fc5 onReloadLines;
    final boolean showLineError;
    final fc5 onShowLineErrorChange;
    final String lineErrorText;
    final AppIconResolver iconResolver;
    final re3 scope;
    final boolean showLoginRequired;
    final fc5 onShowLoginRequiredChange;
    final boolean showEditDialog;
    final fc5 onShowEditDialogChange;
    final fc5 onInputChange;
    final String inputText;
    final boolean submitting;
    final boolean showConfirmDialog;
    final fc5 onShowConfirmDialogChange;
    final boolean showRatingDialog;
    final fc5 onShowRatingDialogChange;
    final v92 ratingState;
    final int changed;

    AppDetailDialogsRestart(boolean showNotice, fc5 onShowNoticeChange, String noticeText, fc5 onNoticeClosed, fc5 onNoticeAction, boolean showLineDialog, fc5 onShowLineDialogChange, String selectedLineId, fc5 onSelectLine, String lineConfirmText, fc5 onLineAction, boolean linesLoading, fc5 onReloadLines, boolean showLineError, fc5 onShowLineErrorChange, String lineErrorText, AppIconResolver iconResolver, re3 scope, boolean showLoginRequired, fc5 onShowLoginRequiredChange, boolean showEditDialog, fc5 onShowEditDialogChange, fc5 onInputChange, String inputText, boolean submitting, boolean showConfirmDialog, fc5 onShowConfirmDialogChange, boolean showRatingDialog, fc5 onShowRatingDialogChange, v92 ratingState, int changed) {
        this.showNotice = showNotice;
        this.onShowNoticeChange = onShowNoticeChange;
        this.noticeText = noticeText;
        this.onNoticeClosed = onNoticeClosed;
        this.onNoticeAction = onNoticeAction;
        this.showLineDialog = showLineDialog;
        this.onShowLineDialogChange = onShowLineDialogChange;
        this.selectedLineId = selectedLineId;
        this.onSelectLine = onSelectLine;
        this.lineConfirmText = lineConfirmText;
        this.onLineAction = onLineAction;
        this.linesLoading = linesLoading;
        this.onReloadLines = onReloadLines;
        this.showLineError = showLineError;
        this.onShowLineErrorChange = onShowLineErrorChange;
        this.lineErrorText = lineErrorText;
        this.iconResolver = iconResolver;
        this.scope = scope;
        this.showLoginRequired = showLoginRequired;
        this.onShowLoginRequiredChange = onShowLoginRequiredChange;
        this.showEditDialog = showEditDialog;
        this.onShowEditDialogChange = onShowEditDialogChange;
        this.onInputChange = onInputChange;
        this.inputText = inputText;
        this.submitting = submitting;
        this.showConfirmDialog = showConfirmDialog;
        this.onShowConfirmDialogChange = onShowConfirmDialogChange;
        this.showRatingDialog = showRatingDialog;
        this.onShowRatingDialogChange = onShowRatingDialogChange;
        this.ratingState = ratingState;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Re-runs AppDetailDialogs with every stored value; a dialog's visibility on restart is
        // the stored show flag, not a newer one.
        AppDetailComposables.AppDetailDialogs(this.showNotice, this.onShowNoticeChange, this.noticeText, this.onNoticeClosed, this.onNoticeAction, this.showLineDialog, this.onShowLineDialogChange, this.selectedLineId, this.onSelectLine, this.lineConfirmText, this.onLineAction, this.linesLoading, this.onReloadLines, this.showLineError, this.onShowLineErrorChange, this.lineErrorText, this.iconResolver, this.scope, this.showLoginRequired, this.onShowLoginRequiredChange, this.showEditDialog, this.onShowEditDialogChange, this.onInputChange, this.inputText, this.submitting, this.showConfirmDialog, this.onShowConfirmDialogChange, this.showRatingDialog, this.onShowRatingDialogChange, this.ratingState, (s03) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/** Restart of AppDetailComposables.ActionChip: composes it again with the same arguments. */
final class ActionChipRestart implements hc5 {
    final String label;
    final int iconRes;
    final dc5 onClick;
    final boolean enabled;
    final boolean showIcon;
    final p18 modifier;
    final int changed;
    final int defaults;

    ActionChipRestart(String label, int iconRes, dc5 onClick, boolean enabled, boolean showIcon, p18 modifier, int changed, int defaults) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Repeats ActionChip with its label, icon, handler, enabled and showIcon values; defaults
        // is passed as stored.
        AppDetailComposables.ActionChip(this.label, this.iconRes, this.onClick, this.enabled, this.showIcon, this.modifier, (s03) composer, rz9.a(this.changed | 1), this.defaults);
        return rxc.a;
    }
}

/** Restart of AppDetailComposables.SelectableCard: composes it again with the same arguments. */
final class SelectableCardRestart implements hc5 {
    final String title;
    final String description;
    final boolean selected;
    final boolean showCheck;
    final dc5 onClick;
    final p18 modifier;
    final xyb style;
    final int changed;

    SelectableCardRestart(String title, String description, boolean selected, boolean showCheck, dc5 onClick, p18 modifier, xyb style, int changed) {
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.showCheck = showCheck;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Re-runs SelectableCard with the stored selection and check flags, so the mark drawn by
        // SelectableCardContent matches the earlier call.
        AppDetailComposables.SelectableCard(this.title, this.description, this.selected, this.showCheck, this.onClick, this.modifier, this.style, (s03) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/** Restart of AppDetailComposables.SectionCard: composes it again with the same arguments. */
final class SectionCardRestart implements hc5 {
    final String title;
    final p18 modifier;
    final xyb style;
    final nb2 content;
    final int changed;

    SectionCardRestart(String title, p18 modifier, xyb style, nb2 content, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Re-runs SectionCard with the same nb2 content, so the body drawn through UiContent.run
        // is unchanged.
        AppDetailComposables.SectionCard(this.title, this.modifier, this.style, this.content, (s03) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/** Restart of AppDetailComposables.RatingInput: composes it again with the same arguments. */
final class RatingInputRestart implements hc5 {
    final int rating;
    final boolean enabled;
    final fc5 onRatingChange;
    final int changed;

    RatingInputRestart(int rating, boolean enabled, fc5 onRatingChange, int changed) {
        this.rating = rating;
        this.enabled = enabled;
        this.onRatingChange = onRatingChange;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Repeats RatingInput with the stored rating and enabled flag; a newer rating needs a new
        // restart instance.
        AppDetailComposables.RatingInput(this.rating, this.enabled, this.onRatingChange, (s03) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/** Restart of AppDetailComposables.RatingDisplay: composes it again with the same arguments. */
final class RatingDisplayRestart implements hc5 {
    final double rating;
    final int changed;

    RatingDisplayRestart(double rating, int changed) {
        this.rating = rating;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Repeats RatingDisplay with the stored double; the flags are ORed with 1, for example 2
        // becomes 3.
        AppDetailComposables.RatingDisplay(this.rating, (s03) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/** Restart of AppDetailComposables.InfoCard: composes it again with the same arguments. */
final class InfoCardRestart implements hc5 {
    final String title;
    final String value;
    final dc5 onClick;
    final p18 modifier;
    final xyb style;
    final int changed;

    InfoCardRestart(String title, String value, dc5 onClick, p18 modifier, xyb style, int changed) {
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Re-runs InfoCard with the stored title, value, handler, modifier and style; a null value
        // stays null, as DetailUi.button sets it.
        AppDetailComposables.InfoCard(this.title, this.value, this.onClick, this.modifier, this.style, (s03) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

