/*
 * Stand-in: Compose's clickable modifier, a unnamed.ClickableElement. The layout it is set on adds
 * ("button", label, onClick) to StandInScreen after its content (see StandInLabels).
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import unnamed.ClickableElement
import unnamed.dc5

fun Modifier.clickable(onClick: () -> Unit): Modifier = then(ClickableElement("clickable", dc5 { onClick() }))
