/* Stand-in: a carousel scroll-offset helper base (super(orientation)) under a readable name; its four
 * offsets are read from the subclass. */
package unnamed;

public abstract class OffsetBase {
    public final int orientation;

    public OffsetBase(int orientation) {
        this.orientation = orientation;
    }

    public abstract int getOffsetRange();

    public abstract int getInitialOffset();

    public abstract int getMinOffset();

    public abstract int getMaxOffset();
}
