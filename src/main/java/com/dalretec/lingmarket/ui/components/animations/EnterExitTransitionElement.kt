/*
 * Builds and refreshes a layout node that drives enter and exit animations for content appearing
 * and disappearing. It carries the EnterExitState transition, up to three optional deferred
 * animations for size, offset and slide, the enter and exit specs, an enabled check and a graphics
 * layer block. As a data class, equality covers all eight properties. When a new element differs
 * from the previous one, update copies every property onto the node already in place.
 */
package com.dalretec.lingmarket.ui.components.animations

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Transition
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.node.ModifierNodeElement
import unnamed.EnterExitTransitionModifierNode

/**
 * A [ModifierNodeElement] that creates and updates an [EnterExitTransitionModifierNode].
 */
internal data class EnterExitTransitionElement(
    val transition: Transition<EnterExitState>,
    val sizeAnimation: Transition<EnterExitState>.DeferredAnimation<IntSize, AnimationVector2D>?,
    val offsetAnimation: Transition<EnterExitState>.DeferredAnimation<IntOffset, AnimationVector2D>?,
    val slideAnimation: Transition<EnterExitState>.DeferredAnimation<IntOffset, AnimationVector2D>?,
    val enter: EnterTransition,
    val exit: ExitTransition,
    val isEnabled: () -> Boolean,
    val graphicsLayerBlock: GraphicsLayerScope.() -> Unit
) : ModifierNodeElement<EnterExitTransitionModifierNode>() {
    /**
     * The constructor takes the arguments in the same order as the element's properties.
     */
    override fun create(): EnterExitTransitionModifierNode =
        EnterExitTransitionModifierNode(
            transition,
            sizeAnimation,
            offsetAnimation,
            slideAnimation,
            enter,
            exit,
            isEnabled,
            graphicsLayerBlock
        )

    /**
     * Every property is reassigned, even unchanged ones. The lambdas compare by identity, so a
     * freshly created lambda makes the elements unequal and leads here.
     */
    override fun update(node: EnterExitTransitionModifierNode) {
        node.transition = transition
        node.sizeAnimation = sizeAnimation
        node.offsetAnimation = offsetAnimation
        node.slideAnimation = slideAnimation
        node.enter = enter
        node.exit = exit
        node.isEnabled = isEnabled
        node.graphicsLayerBlock = graphicsLayerBlock
    }
}
