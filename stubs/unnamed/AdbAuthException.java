/* Stand-in: the ADB client library's failure when the daemon does not trust the client. */
package unnamed;

public class AdbAuthException extends Exception {
    public AdbAuthException(String message) {
        super(message);
    }
}
