/* Stand-in: the app's toast host state under its minified name xsd (b shows a short message as an
 * Android toast). Only the member the moderation screen's effects call; helper common owns this name. */
package unnamed;

public class xsd {
    public final android.content.Context context;

    public xsd(android.content.Context context) {
        this.context = context;
    }

    public static void b(xsd host, String message) {
        android.widget.Toast.makeText(host.context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
