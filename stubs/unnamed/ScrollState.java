/* Stand-in: Compose foundation's ScrollState (position 0: nothing scrolls). */
package unnamed;

public final class ScrollState extends ScrollPosition {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
