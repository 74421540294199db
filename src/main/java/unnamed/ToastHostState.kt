/*
 * The toast queue resetLoadingState works on: a message with a duration code (1 short, 2 long, 3
 * until dismissed), the visibility of the item shown, and the host with its visibility, the message
 * shown, and showNext to move on to the next queued message.
 */
package unnamed

import androidx.compose.runtime.MutableState

interface ToastMessage {
    val duration: Int
}

interface ToastItemState {
    val visible: MutableState<Boolean>
}

interface ToastHostState {
    val visible: MutableState<Boolean>
    val current: MutableState<ToastMessage?>

    fun showNext()
}
