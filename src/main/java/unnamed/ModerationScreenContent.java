/*
 * The moderation screen's content (ModerationScreens.ModerationScreen): the header, a user search
 * (the first field, sent by SearchSubmitAction), the users found (pressing one selects it) and, for
 * the selected user, the status to set, a new password and its confirmation (the other three
 * fields); the primary action applies them, the secondary one clears the selection and the fields.
 * onAction leaves the screen.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3AdminUserDto;

/**
 * Composes the whole screen top to bottom on each pass and reads uiState once at the start. The
 * five v68 fields are the screen's own holders: the query field and the search button use
 * queryField, the user buttons and the clear button write selectionState, and apply reads the
 * three edit fields.
 */
public final class ModerationScreenContent implements ic5 {
    public final TotalSizeRef listState;
    public final v68 uiState;
    public final ModerationViewModel viewModel;
    public final xsd toastHost;
    public final String headerText;
    public final String secondaryText;
    public final String primaryText;
    public final dc5 onAction;
    public final v68 selectionState;
    public final v68 queryField;
    public final v68 statusField;
    public final v68 passwordField;
    public final v68 confirmField;

    public ModerationScreenContent(TotalSizeRef listState, v68 uiState, ModerationViewModel viewModel, xsd toastHost,
            String headerText, String secondaryText, String primaryText, dc5 onAction, v68 selectionState, v68 queryField,
            v68 statusField, v68 passwordField, v68 confirmField) {
        this.listState = listState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.toastHost = toastHost;
        this.headerText = headerText;
        this.secondaryText = secondaryText;
        this.primaryText = primaryText;
        this.onAction = onAction;
        this.selectionState = selectionState;
        this.queryField = queryField;
        this.statusField = statusField;
        this.passwordField = passwordField;
        this.confirmField = confirmField;
    }

    @Override // unnamed.ic5
    public final Object d(Object scope, Object c, Object changed) {
        s03 composer = (s03) c;
        // One snapshot per pass: isSearching, results and isActing below all come from this value,
        // so one pass never mixes two states.
        ModerationUiState state = (ModerationUiState) this.uiState.getValue();
        AccountScreens.openColumn(composer);
        AccountScreens.text(this.headerText, composer);
        AccountScreens.field("Search users", this.queryField, composer);
        // SearchSubmitAction receives the query holder itself, not the text at composition time.
        AccountScreens.button("Search", new SearchSubmitAction(this.queryField, this.viewModel), composer);
        if (state.isSearching) {
            AccountScreens.text("Loading", composer);
        }
        if (state.results != null) {
            // Each button's lambda captures its own loop variable, so pressing the third button
            // selects the third user. A null or empty results list draws no buttons.
            for (V3AdminUserDto user : state.results) {
                AccountScreens.button(user.username + " (" + user.role + ", " + user.status + ")", () -> {
                    this.selectionState.setValue(user);
                    return rxc.a;
                }, composer);
            }
        }
        // The edit section follows the screen's selectionState, not state.selected, so it appears
        // as soon as a user button is pressed.
        V3AdminUserDto selected = (V3AdminUserDto) this.selectionState.getValue();
        if (selected != null) {
            AccountScreens.text("@" + selected.username, composer);
            AccountScreens.field("Status (active or banned)", this.statusField, composer);
            AccountScreens.field("New password", this.passwordField, composer);
            AccountScreens.field("Confirm password", this.confirmField, composer);
            // While an apply runs the primary button is left out, so it can't start a second
            // apply. It returns once the view model clears isActing.
            if (!state.isActing) {
                AccountScreens.button(this.primaryText, () -> {
                    // The three field texts are read when the button is pressed, so edits made
                    // after this pass are included.
                    this.viewModel.apply(selected, (String) this.statusField.getValue(), (String) this.passwordField.getValue(),
                            (String) this.confirmField.getValue());
                    return rxc.a;
                }, composer);
            }
            // Clears the selection and empties the three edit fields but keeps the query and the
            // results, so the list stays for another pick.
            AccountScreens.button(this.secondaryText, () -> {
                this.selectionState.setValue(null);
                this.statusField.setValue("");
                this.passwordField.setValue("");
                this.confirmField.setValue("");
                return rxc.a;
            }, composer);
        }
        AccountScreens.button("Back", this.onAction, composer);
        AccountScreens.closeColumn(composer);
        return rxc.a;
    }
}
