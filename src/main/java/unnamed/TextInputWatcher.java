/*
 * After each text change, calls u on the TextInputLayout with the negated C0 flag and false. It
 * then passes the Editable to n and to v when the flags of the same names are set.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputWatcher implements TextWatcher {
    public final TextInputLayout inputLayout;

    public TextInputWatcher(TextInputLayout inputLayout) {
        this.inputLayout = inputLayout;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        TextInputLayout inputLayout = this.inputLayout;
        inputLayout.u(!inputLayout.C0, false);
        if (inputLayout.n) {
            inputLayout.n(editable);
        }
        if (inputLayout.v) {
            inputLayout.v(editable);
        }
    }

    /**
     * Only the after-change hook does work; the other two callbacks are left empty.
     */
    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {}
}
