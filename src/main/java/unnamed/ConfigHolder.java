/*
 * Creates one rd6 from a fresh pd6 when the class initializes, shared through instance.
 */
package unnamed;

public abstract class ConfigHolder
        extends Object {

    public static final rd6 instance;

    static {
        pd6 config = new pd6();
        instance = new rd6(config);
    }
}
