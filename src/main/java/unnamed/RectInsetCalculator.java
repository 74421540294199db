/*
 * Returns a strip one default inset wide at the left edge of the page rect for index, keeping its
 * top and bottom, and mirrors it across width when reversed.
 */
package unnamed;

public abstract class RectInsetCalculator {
    public static final PageRect getIndicatorRect(DensityRef density, int index, PageList pageList, PageLayoutState layoutState, boolean reversed, int width) {
        PageRect rect;
        if (layoutState != null) {
            rect = layoutState.rectFor(pageList.mapping.map(index));
        } else {
            // Without a layout state, the strip is based on PageRect.empty.
            rect = PageRect.empty;
        }
        float left = rect.left;
        float inset = Insets.defaultInset;
        int pixels = UnitConverter.toPixels(inset, density);
        // With left 10, a 4 px inset and width 100, the strip spans 10 to 14 normally and 86 to 90
        // when reversed.
        float start = reversed ? width - left - pixels : left;
        float end = reversed ? width - left : pixels + left;
        return new PageRect(start, rect.top, end, rect.bottom);
    }
}
