/* Stand-in: material-components' TextInputLayout with the minified members the seed's TextInputWatcher
 * calls after a text change (u = update the label state, C0 = its flag; n/v = counter and placeholder
 * flags with their update methods). Nothing makes one in this program. */
package com.google.android.material.textfield;

import android.content.Context;
import android.text.Editable;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public boolean C0;
    public boolean n;
    public boolean v;

    public TextInputLayout(Context context) {
        super(context);
    }

    public void u(boolean animate, boolean force) {
    }

    public void n(Editable text) {
    }

    public void v(Editable text) {
    }
}
