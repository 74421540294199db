/*
 * The screens' toast host (minified name): b shows a short message as a toast over the screen
 * (MessageHost is its one class; MessageHost.show is b under the name some screens call).
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public abstract class xsd {
    public final Context context;

    public xsd(Context context) {
        this.context = context;
    }

    public static void b(xsd host, String message) {
        Toast.makeText(host.context, message, Toast.LENGTH_SHORT).show();
    }
}
