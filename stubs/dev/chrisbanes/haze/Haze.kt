/* Stand-in: Haze's state and its hazeSource modifier element, plain values (no blur is drawn). */
package dev.chrisbanes.haze

import unnamed.UiElement

open class HazeState

class HazeSourceElement(val state: HazeState) : UiElement("hazeSource", state)
