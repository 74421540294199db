/* Stand-in: Compose foundation's TextLayoutResultProxy under the name PageLayout: b(position, coerceInVisibleBounds)
 * is getOffsetForPosition. The stand-in lays out no text, so there is no layout result: nothing implements it. */
package unnamed;

public abstract class PageLayout {
    public abstract int b(long position, boolean coerceInVisibleBounds);
}
