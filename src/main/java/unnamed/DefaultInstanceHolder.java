/*
 * Holds one DefaultInstance, created when the class loads and shared through a static field.
 */
package unnamed;

public abstract class DefaultInstanceHolder {
    public static final DefaultInstance defaultInstance = new DefaultInstance();
}
