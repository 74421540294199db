/* Stand-in: Compose foundation's ScrollState under the readable name ScrollPosition; the same type as
 * ScrollState (its one concrete class). value is the position: nothing scrolls, so 0. */
package unnamed;

public abstract class ScrollPosition {
    public int getValue() {
        return 0;
    }
}
