/*
 * Stand-in: Compose's pointerInput modifier, a plain value keeping its key and block. No pointer
 * events reach the stand-in, so the block never runs.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import unnamed.UiElement

interface PointerInputScope : Density

open class PointerInputChange

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(UiElement("pointerInput", key1, block))
