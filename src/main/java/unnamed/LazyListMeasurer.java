/*
 * Measures single items of a lazy list for either orientation. The constructor stores layout
 * settings and derives child constraints once. measureItem then combines the item's key and
 * content type from the item source, the placeables measured under the layout scope, the current
 * layout direction and the placement animator into a MeasuredItem.
 */
package unnamed;

import java.util.List;

public final class LazyListMeasurer extends MeasuredItemProviderBase {
    public final boolean isVertical;

    public final LazyLayoutMeasureScope measureScope;

    public final int itemCount;

    public final int spacing;

    public final HorizontalAlignment horizontalAlignment;

    public final VerticalAlignment verticalAlignment;

    public final int beforeContent;

    public final int afterContent;

    public final long visualOffset;

    public final LazyListLayoutState itemsProvider;

    public final LazyItemSource itemsSource;

    public final LazyLayoutMeasureScope layoutScope;

    public final long childConstraints;

    public LazyListMeasurer(
        long constraints,
        boolean isVertical,
        LazyItemSource itemsSource,
        LazyLayoutMeasureScope measureScope,
        int itemCount,
        int spacing,
        HorizontalAlignment horizontalAlignment,
        VerticalAlignment verticalAlignment,
        int beforeContent,
        int afterContent,
        long visualOffset,
        LazyListLayoutState itemsProvider) {
        super();
        this.isVertical = isVertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.visualOffset = visualOffset;
        this.itemsProvider = itemsProvider;
        this.itemsSource = itemsSource;
        this.layoutScope = measureScope;
        // Children are unbounded along the main axis.
        int maxWidth;
        if (isVertical) {
            maxWidth = ConstraintsBits.maxWidth(constraints);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        int maxHeight;
        if (!isVertical) {
            maxHeight = ConstraintsBits.maxHeight(constraints);
        } else {
            maxHeight = Integer.MAX_VALUE;
        }
        // Example: a vertical list with a maxWidth of 300 gives children a maximum of 300 across
        // and Integer.MAX_VALUE along the list.
        this.childConstraints = Constraints.create(maxWidth, maxHeight, 5);
    }

    /**
     * The constraints argument n2 is forwarded both to measurement and to the MeasuredItem, and it
     * may differ from childConstraints.
     */
    public final MeasuredItem measureItem(int i, long n2) {
        LazyItemSource source = this.itemsSource;
        Object key = source.getKey(i);
        Object contentType = source.itemContent.contentTypeAt(i);
        List list = measurePlaceables(this.layoutScope, i, n2);
        int spacingAfter;
        // Only the last index gets no trailing spacing; with itemCount 5, index 4 gets 0 and
        // indices 0 to 3 get spacing.
        if (i == this.itemCount - 1) {
            spacingAfter = 0;
        } else {
            spacingAfter = this.spacing;
        }
        // The layout direction is read on every call, so items measured after a direction change
        // pick up the new value.
        LayoutDirection layoutDirection = this.measureScope.subcomposeScope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b animator = this.itemsProvider.placementAnimator;
        return new MeasuredItem(i, list, this.isVertical, this.horizontalAlignment, this.verticalAlignment, layoutDirection, this.beforeContent, this.afterContent, spacingAfter, this.visualOffset, key, contentType, animator, n2);
    }
}
