/* Stand-in: Compose foundation's MutationInterruptedException under its minified name (a
 * CancellationException with a message). */
package unnamed;

import java.util.concurrent.CancellationException;

public class g78 extends CancellationException {
    public g78(String message) {
        super(message);
    }
}
