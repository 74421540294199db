/*
 * Holds one shared, mutable static IconSpec, which is null until something assigns it.
 */
package unnamed;

public abstract class InstanceHolder {
    public static IconSpec instance;
}
