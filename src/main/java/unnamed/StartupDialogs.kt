/*
 * What the root shows over the navigation host while starting and on the way (renderRootContent):
 * the loading overlay, the maintenance screen, the update and announcement dialogs, the
 * confirmation before a link opens its route, and the listener for links arriving while the app
 * runs. Each dialog draws nothing unless show is true.
 */
package unnamed

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.util.Consumer
import androidx.wear.compose.material3.Text
import com.dalretec.lingmarket.R
import com.dalretec.lingmarket.data.v3api.dto.V3AnnouncementDto
import com.dalretec.lingmarket.data.v3api.dto.V3AppUpdateDto
import kotlin.Unit

/**
 * The clickable modifier comes before the padding, so the 8dp padding lies inside the tappable
 * area and enlarges the touch target.
 */
@Composable
private fun DialogButton(text: String, onClick: () -> Unit) {
    Box(Modifier.clickable(onClick = onClick).padding(8.dp), contentAlignment = Alignment.Center) {
        Text(text, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
    }
}

/**
 * The box fills the whole screen with a 16dp inset and centres one column, so each dialog here
 * covers the full screen instead of opening a separate window.
 */
@Composable
private fun DialogFrame(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) { content() }
    }
}

@Composable
fun StartupLoadingOverlay(isLoading: Boolean, message: String?, onCancel: () -> Unit) {
    // Returns before composing anything, so nothing is drawn unless loading. A null message falls
    // back to the app's loading string resource.
    if (!isLoading) return
    DialogFrame { Text(message ?: stringResource(R.string.loading), textAlign = TextAlign.Center) }
}

@Composable
fun BlockedScreen(isBlocked: Boolean, message: String?) {
    // Composes nothing unless blocked. A null message falls back to a fixed maintenance text.
    if (!isBlocked) return
    DialogFrame {
        Text("Maintenance", fontWeight = FontWeight.SemiBold)
        Text(message ?: "The market is under maintenance.", textAlign = TextAlign.Center)
    }
}

@Composable
fun UpdateDialog(
    show: Boolean,
    update: V3AppUpdateDto?,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    onIgnore: () -> Unit
) {
    // Draws nothing when update is null, even if show is true. A null versionName falls back to
    // the version code as text, so code 42 shows "42".
    if (!show || update == null) return
    DialogFrame {
        Text("Update available", fontWeight = FontWeight.SemiBold)
        Text(update.versionName ?: update.versionCode.toString())
        // The changelog line appears only when a changelog is present.
        update.changelog?.let { Text(it, textAlign = TextAlign.Center) }
        DialogButton("Update", onConfirm)
        DialogButton("Later", onDismiss)
        DialogButton("Ignore this version", onIgnore)
    }
}

@Composable
fun AnnouncementDialog(show: Boolean, announcement: V3AnnouncementDto?, onDismiss: () -> Unit) {
    // Draws nothing when announcement is null, even if show is true.
    if (!show || announcement == null) return
    DialogFrame {
        Text(announcement.title, fontWeight = FontWeight.SemiBold)
        Text(announcement.content, textAlign = TextAlign.Center)
        DialogButton(stringResource(R.string.ok), onDismiss)
    }
}

@Composable
fun RouteConfirmDialog(show: Boolean, route: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // The route is shown exactly as deepLinkRoute built it, including any query, before the user
    // confirms.
    if (!show) return
    DialogFrame {
        Text("Open link?", fontWeight = FontWeight.SemiBold)
        Text(route, textAlign = TextAlign.Center)
        DialogButton("Open", onConfirm)
        DialogButton("Cancel", onDismiss)
    }
}

/** Hands onRoute the route of each link the activity receives while it runs (onNewIntent). */
@Composable
fun DeepLinkListener(onRoute: (String) -> Unit) {
    // Outside a ComponentActivity the function returns early, so no listener is registered and
    // links arriving later are not passed on.
    val activity = LocalContext.current as? ComponentActivity ?: return
    // Holding onRoute in updated state lets the listener always call the latest callback. The
    // effect is keyed only on the activity, so it does not register again when the lambda changes.
    val current = rememberUpdatedState(onRoute)
    DisposableEffect(activity) {
        // Intents without data are ignored.
        val listener = Consumer<Intent> { intent -> intent.data?.let { current.value(deepLinkRoute(it)) } }
        activity.addOnNewIntentListener(listener)
        // Removing the listener on dispose stops the activity from calling into a composition that
        // has left the screen.
        onDispose { activity.removeOnNewIntentListener(listener) }
    }
}

/** lingmarket://app/42 and https://host/app/42 both open the route "app/42" (with the link's query). */
fun deepLinkRoute(uri: android.net.Uri): String {
    val path = if (uri.scheme == "lingmarket") (uri.host ?: "") + (uri.path ?: "") else (uri.path ?: "").trimStart('/')
    // A query is appended after "?", so ...app/42?x=1 becomes "app/42?x=1". Without a query, the
    // route is the path alone.
    return if (uri.query != null) "$path?${uri.query}" else path
}
