/*
 * Stand-in: Compose's clickable modifier, a unnamed.ClickableElement. The layout it is set on shows as
 * a button labelled by the content (see unnamed.UiContent).
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import unnamed.ClickableElement
import unnamed.dc5

fun Modifier.clickable(onClick: () -> Unit): Modifier = then(ClickableElement("clickable", dc5 { onClick() }))
