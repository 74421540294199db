/*
 * An exception that carries only a message, passed unchanged to NamedException.
 */
package unnamed;

public final class MessageException extends NamedException {
    public MessageException(String str) {
        super(str);
    }
}
