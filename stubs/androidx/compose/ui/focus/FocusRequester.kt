/* Stand-in: Compose's FocusRequester, a plain value (nothing takes focus). */
package androidx.compose.ui.focus

class FocusRequester
