/* Shows short messages to the user as toasts (xsd, the screen's toast state, is one). */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public class MessageHost {
    public final Context context;

    public MessageHost(Context context) {
        this.context = context;
    }

    public static void show(MessageHost host, String text) {
        Toast.makeText(host.context, text, Toast.LENGTH_SHORT).show();
    }
}
