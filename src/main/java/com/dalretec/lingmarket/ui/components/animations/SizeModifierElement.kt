/*
 * Configures a layout node that animates an element's size. The node is built once with the
 * deferred size animation, alignment and size transform. On later recompositions only those three
 * inputs are copied onto the existing node, so whatever size it has reached is kept.
 */
package com.dalretec.lingmarket.ui.components.animations

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.Transition
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.node.ModifierNodeElement
import unnamed.SizeModifierNode

/**
 * A [ModifierNodeElement] that creates and updates a [SizeModifierNode].
 *
 * @param sizeAnimation [Transition.DeferredAnimation] which provides a size-animation (of size [IntSize])
 * @param alignment the alignment handed to the node.
 * @param transitionSpec the [SizeTransform] handed to the node.
 */
internal class SizeModifierElement<S>(
    private val sizeAnimation: Transition<S>.DeferredAnimation<IntSize, AnimationVector2D>?,
    private val alignment: Alignment,
    private val transitionSpec: SizeTransform
) : ModifierNodeElement<SizeModifierNode>() {
    /**
     * A new node starts from UnspecifiedSize. Update never touches currentSize, so only a freshly
     * created node begins from that value.
     */
    override fun create(): SizeModifierNode {
        val node = SizeModifierNode()
        node.sizeAnimation = sizeAnimation
        node.alignment = alignment
        node.sizeTransform = transitionSpec
        node.currentSize = UnspecifiedSize
        return node
    }

    /**
     * Reuses the existing node and replaces only its three configuration inputs, leaving
     * currentSize as the node last set it.
     */
    override fun update(node: SizeModifierNode) {
        node.alignment = alignment
        node.sizeAnimation = sizeAnimation
        node.sizeTransform = transitionSpec
    }

    override fun hashCode(): Int {
        // Combines the three fields in a fixed order with the usual multiplier 31. A null
        // sizeAnimation hashes to 0 through Kotlin's nullable hashCode.
        var result = transitionSpec.hashCode()
        result = 31 * result + sizeAnimation.hashCode()
        result = 31 * result + alignment.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? SizeModifierElement<*> ?: return false
        return otherModifier.sizeAnimation == sizeAnimation &&
                otherModifier.alignment == alignment &&
                otherModifier.transitionSpec == transitionSpec
    }
}
