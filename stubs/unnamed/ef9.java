/* Stand-in: Compose ui's Placeable under its minified name (d: width, e: height); the same type as
 * Placeable. */
package unnamed;

public abstract class ef9 extends Placeable {
    public int d;
    public int e;
}
