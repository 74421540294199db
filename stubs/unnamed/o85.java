/* Stand-in: androidx.core FontRequestWorker's TypefaceResult under its minified name; the seed's
 * PendingCallbackDispatcher only passes one on. */
package unnamed;

public class o85 {
}
