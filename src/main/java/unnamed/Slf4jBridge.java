/*
 * Static holder for a delegate and an initialized flag. report prints messages to standard error
 * with the prefix "SLF4J: ".
 */
package unnamed;

public abstract class Slf4jBridge {
    public static CallerClassResolver delegate;
    public static boolean initialized;

    public static final void report(String msg) {
        System.err.println("SLF4J: " + msg);
    }
}
