/*
 * The node a SafeBlurModifierNodeElement creates and updates: the blur radius in pixels, the
 * downscale factor, the capture timing and the capture in flight. The renderer here draws nothing and
 * attaches no node, so there is no layer to refresh: updateLayerIfNeeded only takes the rebuild as done.
 */
package com.dalretec.lingmarket.ui.components

import kotlinx.coroutines.Job

internal class SafeBlurModifierNode {
    var radius = 0f
    var downscaleFactor = 1f
    var lastScreenshotTime = -1f
    var lastFrameNanos = 0L
    var graphicsLayerDirty = false
    var capturing: Job? = null
    var shouldNotUpdatePicture = false
    var needsCapture = false
    val isAttached = false

    fun updateLayerIfNeeded() {
        graphicsLayerDirty = false
    }
}
