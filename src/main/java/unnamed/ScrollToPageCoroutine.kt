/*
 * Chooses a page rectangle for the index that scroller derives from the zoom scale, and hands that
 * rectangle to pageRenderer.
 */
package unnamed

suspend fun scrollToPageCoroutine(
    pageRenderer: PageRenderer,
    zoomState: ZoomState,
    viewport: ViewportState,
    pageLayout: PageLayout,
    scroller: Scroller
) {
    val vp = viewport.layout
    val layoutInfo = pageLayout.state
    val detail = ZoomMath.pageIndex(zoomState.scale)
    val adjustIndex = scroller.index(detail)
    // An index inside the page text length is used directly, and an index past the end is moved
    // back by one; with a length of 3 and an index of 3, page 2 is used.
    val pageRect = if (adjustIndex < layoutInfo.layout.pages.text.length) {
        layoutInfo.pageRect(adjustIndex)
    } else if (adjustIndex == 0) {
        // Nothing to measure: a rect one unit wide, as tall as the low 32 bits of the packed default size
        PageRect(
            0f,
            0f,
            1f,
            (ViewportMath.offset(vp.style, vp.density, vp.resolver) and 0xffffffffL).toInt().toFloat()
        )
    } else {
        layoutInfo.pageRect(adjustIndex - 1)
    }
    pageRenderer.render(pageRect)
}
