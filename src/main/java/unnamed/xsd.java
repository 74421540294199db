/*
 * The screens' toast host (minified name): b shows a short message as a toast over the screen
 * (MessageHost.show does the same for the screens that call it by that name).
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public class xsd {
    public final Context context;

    public xsd(Context context) {
        this.context = context;
    }

    public static void b(xsd host, String message) {
        Toast.makeText(host.context, message, Toast.LENGTH_SHORT).show();
    }
}
