/* The screens' toast host (xsd) under a readable name; the one class of it, so a host passes as both. */
package unnamed;

import android.content.Context;

public final class MessageHost extends xsd {
    public MessageHost(Context context) {
        super(context);
    }

    public static void show(xsd host, String message) {
        b(host, message);
    }
}
