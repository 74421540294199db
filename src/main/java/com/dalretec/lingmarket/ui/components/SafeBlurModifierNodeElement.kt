/*
 * Carries a blur radius in pixels and a downscale factor into a SafeBlurModifierNode. create
 * builds a fresh node with capture timing reset, and update copies new values onto an existing
 * node. When either value changes, update also cancels any pending capture and refreshes the layer
 * if the node is attached.
 */
package com.dalretec.lingmarket.ui.components

import androidx.compose.ui.node.ModifierNodeElement

private class SafeBlurModifierNodeElement(
    private val radiusPx: Float,
    private val downscale: Float,
) : ModifierNodeElement<SafeBlurModifierNode>() {

    override fun create(): SafeBlurModifierNode {
        return SafeBlurModifierNode().apply {
            radius = radiusPx
            downscaleFactor = downscale
            // Initialize lastScreenshotTime to a sentinel value
            lastScreenshotTime = -1f
            lastFrameNanos = 0L
        }
    }

    override fun update(node: SafeBlurModifierNode) {
        val sameRadius = node.radius == radiusPx
        val sameScale = node.downscaleFactor == downscale

        node.radius = radiusPx
        node.downscaleFactor = downscale

        // Only ever raises the flag, so a rebuild already pending survives an update whose values
        // are unchanged.
        node.graphicsLayerDirty = node.graphicsLayerDirty || !sameRadius || !sameScale

        // Parameters changed: drop any in-flight capture
        if (!sameRadius || !sameScale) {
            node.capturing?.cancel()
            node.capturing = null
            node.shouldNotUpdatePicture = false
            node.needsCapture = false
        }

        if (node.isAttached) node.updateLayerIfNeeded()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SafeBlurModifierNodeElement) return false
        // compareTo, unlike ==, treats NaN as equal to itself and 0f as different from -0f,
        // keeping equality consistent with hashCode.
        if (radiusPx.compareTo(other.radiusPx) != 0) return false
        if (downscale.compareTo(other.downscale) != 0) return false
        return true
    }

    override fun hashCode(): Int {
        var result = radiusPx.hashCode()
        result = 31 * result + downscale.hashCode()
        return result
    }

    override fun toString(): String {
        return "SafeBlurModifierNodeElement(radiusPx=$radiusPx, downscale=$downscale)"
    }
}
