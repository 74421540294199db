/*
 * The review and administration routes' screens, plainly: one record's review ("audit/{type}/{id}": approve or
 * reject with a reason; a report is taken down or dismissed with a note) and the admin user list
 * ("admin/users": search; each user is the first-commit AdminUserItem, with ban/unban and reset
 * password; the banned IPs, each one's card the first-commit BannedIpScreen; the first-commit
 * moderation screen opens from it) and the admin feedback list
 * ("admin/feedback": filter by status, counts, set priority, public flag, status). The server
 * refuses whoever's role may not.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material3.Text
import com.dalretec.lingmarket.data.v3api.dto.V3AdminResetPasswordRequestDto
import com.dalretec.lingmarket.data.api.AdminUserDto
import com.dalretec.lingmarket.data.v3api.dto.V3UpdateUserStatusRequestDto
import com.dalretec.lingmarket.data.v3api.feedback.FeedbackPriority
import com.dalretec.lingmarket.data.v3api.feedback.FeedbackStatus
import com.dalretec.lingmarket.data.v3api.feedback.V3Feedback
import com.dalretec.lingmarket.data.v3api.feedback.V3UpdatePriorityRequest
import com.dalretec.lingmarket.data.v3api.feedback.V3UpdatePublicRequest
import com.dalretec.lingmarket.data.v3api.feedback.V3UpdateStatusRequest
import kotlin.Unit
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Text in a clickable box with 8 dp padding, which every screen below uses as its button.
 */
@Composable
private fun Action(text: String, onClick: () -> Unit) {
    Box(Modifier.clickable(onClick = onClick).padding(8.dp)) { Text(text) }
}

@Composable
fun ReviewDetailScreen(type: String, viewModel: ReviewDetailViewModel, back: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    var reason by remember { mutableStateOf("") }
    // Passed to each review action; when invoked, it reloads the record so the displayed state
    // reflects the action's result.
    val done = ActionCallback { viewModel.load() }
    Column(Modifier.fillMaxSize().padding(8.dp)) {
        val detail = state.detail
        Text("Review: $type", fontWeight = FontWeight.SemiBold)
        detail?.submission?.let { Text("Submission ${it.id}: ${it.auditStatus}") }
        detail?.report?.let { Text("Report ${it.id}: ${it.reason} (${it.status})") }
        state.error?.let { Text(it) }
        // One text field serves as the report's note or as the submission's reason, depending on
        // type.
        TextField(reason, { reason = it }, label = { Text(if (type == "report") "Note" else "Reason") })
        // The action buttons disappear while an action is loading, so a second tap cannot start
        // another one until the first ends.
        if (!state.actionLoading) {
            if (type == "report") {
                // A blank note, such as "  ", is sent as null. Approve and reject below send the
                // reason as typed, blanks included.
                Action("Take down") { viewModel.resolveReport("takedown", reason.ifBlank { null }, done) }
                Action("Dismiss") { viewModel.resolveReport("dismiss", reason.ifBlank { null }, done) }
            } else {
                Action("Approve") { viewModel.approve(reason, done) }
                Action("Reject") { viewModel.reject(reason, done) }
            }
        }
        state.actionSuccess?.let { Text(it) }
        state.actionError?.let { Text(it) }
        Action("Back") { back() }
    }
}

@Composable
fun AdminUsersScreen(viewModel: UserListViewModel, market: MarketApi) {
    val scope = rememberCoroutineScope()
    // Actions run one after another, in the order pressed, so a reload never shows an older state.
    val order = remember { Mutex() }
    val api = viewModel.apiService.api
    val flow = viewModel.uiState as zqb
    val userState = amb.b(flow, StandInComposition.currentComposer())
    val state = userState.value as UserListUiState
    val marketState by market.stateFlow.collectAsState()
    val bannedIps = remember { BannedIpNavigator(market, scope) }
    // The user whose password is reset and whether that reset went through (set by AdminUserItem's second button).
    val resetTarget = remember { SnapshotStates.mutableStateOf(null) }
    val resetDone = remember { SnapshotStates.mutableStateOf(false) }
    // Applies change to the current state through MutableStateFlow.update, which reruns the lambda
    // if another writer changed the state in between.
    fun update(change: (UserListUiState) -> UserListUiState) = flow.update { change(it as UserListUiState) }
    // Inside the mutex, busy is set and old error and message are cleared. Then the block's result
    // becomes the message, or the exception's message, or a fixed fallback text, becomes the
    // error. Busy is cleared on both paths.
    fun run(block: suspend () -> String?) {
        scope.launch {
            order.withLock {
                update { it.copy(busy = true, error = null, message = null) }
                try {
                    val message = block()
                    update { it.copy(busy = false, message = message) }
                } catch (e: Exception) {
                    update { it.copy(busy = false, error = e.message ?: "操作失败") }
                }
            }
        }
    }
    // The query is read from the flow at call time, not from this composition's snapshot, and a
    // blank query is sent as null. The first page of 50 users is loaded and the banned IPs are
    // loaded too. The return value is null, so run shows no message after a reload.
    suspend fun load(): String? {
        val users = api.getAdminUsers((flow.value as UserListUiState).query.ifBlank { null }, 1, 50).users
        update { it.copy(users = users, page = 1) }
        BannedIpsLoader(market).load(scope)
        return null
    }
    // Created once per screen. A banned user is set to "active" and any other user to "banned",
    // and the list is then reloaded in the same run so the new status shows.
    val actions = remember {
        AdminUserActions { user, banned ->
            run { api.updateUserStatus(user.id, V3UpdateUserStatusRequestDto(if (banned) "active" else "banned")); load() }
        }
    }
    // Loads once when the screen first enters composition, through run so that the busy and error
    // state apply.
    LaunchedEffect(Unit) { run { load() } }
    // The first-commit moderation screen (search users, set a status, reset a password) opens in place.
    var moderation by remember { mutableStateOf(false) }
    // While moderation is open it replaces the whole screen, and the early return skips the list.
    // Its back action sets the flag to false, which restores the list.
    if (moderation) {
        ModerationScreens.ModerationScreen({ moderation = false; rxc.a }, null, null, StandInComposition.currentComposer(), 0)
        return
    }
    Column(Modifier.fillMaxSize().padding(8.dp)) {
        Text("Users", fontWeight = FontWeight.SemiBold)
        Action("Moderation") { moderation = true }
        (resetTarget.value as AdminUserDto?)?.let { user ->
            TextField(state.newPassword, { p -> update { it.copy(newPassword = p) } }, label = { Text("New password") })
            // The password is read from the flow when the run starts, not when the button was
            // drawn. resetDone turns true only if the call returns without throwing, and the
            // response's message is then displayed.
            Action("Reset password of ${user.username}") {
                run {
                    val password = (flow.value as UserListUiState).newPassword
                    api.resetUserPassword(user.id, V3AdminResetPasswordRequestDto(password)).message.also { resetDone.value = true }
                }
            }
        }
        // Typing only updates the query. The list reloads only when Search is tapped.
        TextField(state.query, { q -> update { it.copy(query = q) } }, label = { Text("Search") })
        Action("Search") { run { load() } }
        state.message?.let { Text(it) }
        state.error?.let { Text(it) }
        // Each user is copied into an AdminUserDto with its six fields, and it counts as banned
        // only when its status is exactly "banned".
        for (u in state.users.orEmpty()) {
            AdminUserItem(AdminUserDto(u.id, u.username, u.nickname, u.email, u.role, u.status), u.status == "banned", actions, userState, resetTarget, resetDone)
                .invoke(null, StandInComposition.currentComposer(), 0)
        }
        Text("Banned IPs", fontWeight = FontWeight.SemiBold)
        for (ip in marketState.bannedIps) BannedIpScreen(ip, bannedIps, bannedIps.uiState).d(null, StandInComposition.currentComposer(), 0)
        (bannedIps.uiState.value as BannedIpUiState).error?.let { Text(it) }
    }
}

/**
 * After every action, run reloads the first 50 feedbacks for the current filter and the stats.
 * Success clears the message, and any exception sets it to the error's text or a fixed fallback.
 */
@Composable
fun AdminFeedbackScreen(api: FeedbackApi) {
    val scope = rememberCoroutineScope()
    val order = remember { Mutex() }
    var status by remember { mutableStateOf<FeedbackStatus?>(null) }
    var feedbacks by remember { mutableStateOf<List<V3Feedback>>(emptyList()) }
    var counts by remember { mutableStateOf("") }
    var message by remember { mutableStateOf<String?>(null) }
    fun run(block: suspend () -> Unit) {
        scope.launch {
            order.withLock { try {
                block()
                // With no status chosen, null is sent and the list is unfiltered; otherwise the
                // status's serial name is sent.
                val page = api.getAdminFeedbackList(1, 50, status?.let { FEEDBACK_STATUS_NAMES[it] }, null, null)
                feedbacks = page.feedbacks
                val stats = api.getFeedbackStats()
                counts = "status ${stats.byStatus} · priority ${stats.byPriority} · type ${stats.byType}"
                message = null
            } catch (e: Exception) {
                message = e.message ?: "操作失败"
            } }
        }
    }
    // The first load is an empty action, so run only fetches the list and the stats.
    LaunchedEffect(Unit) { run {} }
    Column(Modifier.fillMaxSize().padding(8.dp)) {
        Text("Feedback", fontWeight = FontWeight.SemiBold)
        // Brackets mark the active filter. Choosing a filter stores it before run, so the reload
        // uses it.
        Action(if (status == null) "[All]" else "All") { status = null; run {} }
        for (s in FeedbackStatus.entries) Action(if (status == s) "[${FEEDBACK_STATUS_NAMES[s]}]" else FEEDBACK_STATUS_NAMES[s]!!) { status = s; run {} }
        Text(counts)
        message?.let { Text(it) }
        for (f in feedbacks) {
            Text("${f.title} · ${FEEDBACK_STATUS_NAMES[f.status]} · ${f.priority.name.lowercase()}${if (f.isPublic) " · public" else ""}")
            Action("Raise priority of ${f.title}") {
                // Moves to the next priority by ordinal and caps at the last one. For example,
                // ordinal 1 of 4 entries gives 2, while the last entry stays at 3 and is sent
                // again.
                val next = FeedbackPriority.entries[minOf(f.priority.ordinal + 1, FeedbackPriority.entries.size - 1)]
                run { api.updatePriority(f.id, V3UpdatePriorityRequest(next)) }
            }
            // The new value is the opposite of f.isPublic as it was when this list was drawn.
            Action(if (f.isPublic) "Make ${f.title} private" else "Make ${f.title} public") {
                run { api.updatePublic(f.id, V3UpdatePublicRequest(!f.isPublic)) }
            }
            // Always sets RESOLVED, whatever the current status, and then reloads.
            Action("Resolve ${f.title}") { run { api.updateStatus(f.id, V3UpdateStatusRequest(FeedbackStatus.RESOLVED)) } }
        }
    }
}

/** The names the server uses for the statuses (their serial names). */
private val FEEDBACK_STATUS_NAMES = mapOf(
    FeedbackStatus.PENDING to "pending", FeedbackStatus.IN_PROGRESS to "in_progress", FeedbackStatus.RESOLVED to "resolved",
    FeedbackStatus.CLOSED to "closed", FeedbackStatus.REJECTED to "rejected",
)
