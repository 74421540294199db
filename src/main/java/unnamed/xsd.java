/* The screen's toast state (atd.a remembers one for the current context); b shows a message. */
package unnamed;

import android.content.Context;

public final class xsd extends MessageHost {
    public xsd(Context context) {
        super(context);
    }

    public static void b(xsd state, String message) {
        show(state, message);
    }
}
