/*
 * The community routes' content: the conversations are the first-commit screen
 * (DmConversationItems); plainly, where the first commit has none: one chat (hide it) (older pages, send, recall; a user's chat starts with the
 * first message), notifications (unread count, open), feedback (list by type, submit with the
 * device's info, open, reply, upvote), the review and donation leaderboards, the donation form and
 * my donations, and a version's contributors; my reports show the first-commit ReportScreen.
 */
package unnamed

import android.net.Uri
import android.os.Build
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
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.wear.compose.material3.Text
import com.dalretec.lingmarket.data.v3api.feedback.FeedbackCategory
import com.dalretec.lingmarket.data.v3api.feedback.FeedbackType
import com.dalretec.lingmarket.data.v3api.feedback.V3DeviceInfo
import com.dalretec.lingmarket.data.v3api.feedback.V3Feedback
import com.dalretec.lingmarket.data.v3api.feedback.V3SubmitFeedbackRequest
import java.util.Locale
import kotlin.Pair
import kotlin.Unit
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/**
 * Every screen here shares one frame: Page stacks a title, the content and a Back row, Row is a
 * clickable padded text, and Loaded runs a suspend load with loading, error and retry states.
 * Routes that take a path argument, such as conversationId, feedbackId or versionId, read it from
 * their NavBackStackEntry and draw nothing when it is missing. Data comes from view models or from
 * API objects injected with Koin, and navigation goes through the ud8 passed in; the navigate and
 * pop calls are written with ?. and do nothing when it is null. The three chat routes share one
 * ConversationViewModel, so what a chat does shows up in the list below it.
 */
@Composable
private fun Row(text: String, onClick: () -> Unit) {
    // clickable comes before padding, so the 8 dp padding lies inside the touch area and taps on
    // it count.
    Box(Modifier.clickable(onClick = onClick).padding(8.dp)) { Text(text) }
}

@Composable
private fun Page(title: String, repository: ud8?, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(title, fontWeight = FontWeight.SemiBold)
        content()
        // The Back row is drawn only when a repository was passed, and it pops one entry.
        if (repository != null) Row("Back") { repository.popBackStack() }
    }
}

/** Loads once per reload; shows Loading, the error with Retry, or the content. */
@Composable
private fun <T> Loaded(load: suspend () -> T, content: @Composable (T, () -> Unit) -> Unit) {
    // A counter rather than a flag: Retry and the content's reload callback bump it, and each
    // change re-keys the producer below.
    val reload = remember { mutableStateOf(0) }
    // produceState remembers its value apart from the key, so after a reload the last result stays
    // on screen until the new one arrives; the null state, and so "Loading…", shows only before
    // the first load ends. runCatching turns a throwing load into a failed Result.
    val result = produceState<Result<T>?>(null, reload.value) { value = runCatching { load() } }.value
    when {
        result == null -> Text("Loading…")
        result.isFailure -> {
            Text(result.exceptionOrNull()?.message ?: "Unknown error")
            Row("Retry") { reload.value++ }
        }
        else -> content(result.getOrThrow()) { reload.value++ }
    }
}

/**
 * Divides by 100.0 to turn cents into an amount and prints two decimals with Locale.ROOT, so the
 * separator is a dot in every locale: 1250 gives ¥12.50 and 5 gives ¥0.05.
 */
private fun money(cents: Int) = String.format(Locale.ROOT, "¥%.2f", cents / 100.0)

// Direct messages

/**
 * One ConversationViewModel for the list and the chats opened from it, the one conversationScreen
 * takes from the store (its default key) of the list's back-stack entry (of the chat's own entry
 * when the list is not below it): opening a chat marks it read in the list.
 */
@Composable
private fun conversationViewModel(repository: ud8?): ConversationViewModel {
    // getBackStackEntry throws when that route is not on the stack; runCatching turns this into
    // null, so a chat reached some other way falls back to its own entry.
    val list = repository?.let { runCatching { it.getBackStackEntry("conversations") }.getOrNull() }
    // ViewModelProvider hands back the instance that store already holds for this class and
    // creates one only the first time, so the list and the chats above it share it; checkNotNull
    // fails when there is no owner at all.
    return ViewModelProvider(list ?: checkNotNull(LocalViewModelStoreOwner.current))[ConversationViewModel::class.java]
}

/** The conversations: the first-commit screen (DmConversationItems.conversationScreen), reloaded on each visit. */
class be7(private val repository: ud8?, private val chatRepository: c24?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val vm = conversationViewModel(repository)
        // Keyed on Unit, so it runs each time this destination enters composition, including when
        // coming back from a chat.
        LaunchedEffect(Unit) { vm.loadConversations(true) }
        // The three lambdas go back, open a chat by its id and refresh the unread count; each
        // returns rxc.a.
        DmConversationItems.conversationScreen(
            { repository?.popBackStack(); rxc.a }, { id -> repository?.navigate("conversations/$id"); rxc.a },
            { vm.refreshUnreadCount(); rxc.a }, null, vm, StandInComposition.currentComposer(), 1
        )
    }
}

@Composable
private fun Chat(vm: ConversationViewModel, repository: ud8?, peerId: String? = null) {
    // The cast expects the shared view model's state to be a ChatUiState; any other type throws
    // here.
    val state = vm.uiState.collectAsState().value as ChatUiState
    var draft by remember { mutableStateOf("") }
    // The first non-null of otherUser, peer and participant names the other side, whichever field
    // the conversation fills.
    val other = state.conversation?.let { it.otherUser ?: it.peer ?: it.participant }
    val peer = other?.username
    // Before a conversation is loaded the peerId from the user route is used instead; on the
    // conversation route it stays null.
    val otherId = other?.id ?: peerId
    Page(if (peer != null) "Chat with $peer" else "Chat", repository) {
        if (state.isLoading) Text("Loading…")
        state.fatalError?.let { Text(it.message ?: "Unknown error") }
        // Shown only while more history exists; the label changes while older messages load, and a
        // tap still calls loadHistory.
        if (state.hasMoreHistory) Row(if (state.isLoadingHistory) "Loading older…" else "Older messages") { vm.loadHistory() }
        state.messages.forEach { m ->
            m as MessageItem
            // Until the signed-in user's profile is known, a message is theirs when not the other user's.
            val mine = m.senderId != null && if (state.currentUserId != null) m.senderId == state.currentUserId else m.senderId != otherId
            // A recalled message keeps its place in the list but shows a placeholder instead of
            // its text.
            val text = if (m.deleted) "(recalled)" else m.content
            Text(if (mine) "Me: $text" else "${peer ?: "Them"}: $text")
            // Recall is offered only on one's own messages that are not yet recalled and carry a
            // messageId, since recall is called with that id.
            if (mine && !m.deleted && m.messageId != null) Row("Recall \"${m.content}\"") { vm.recall(m.messageId) }
        }
        TextField(draft, { draft = it }, label = { Text("Message") })
        // The draft is cleared only by the callback handed to send, so the text stays in the field
        // unless send calls back.
        Row("Send") { vm.send(draft) { draft = "" } }
    }
}

/** One conversation: its messages, newest page first, marked read once loaded. */
class he7(private val repository: ud8?, private val chatRepository: c24?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val id = entry.arguments?.getString("conversationId") ?: return
        val vm = conversationViewModel(repository)
        // Loading until the chat is opened (the view model's state still holds the last chat before that).
        val opened = remember(id) { mutableStateOf(false) }
        // The flag is set only after open returns, so Chat draws from the state open has filled.
        LaunchedEffect(id) { vm.open(id); opened.value = true }
        if (opened.value) Chat(vm, repository) else Text("Loading…")
        // Hidden until a new message arrives in it; back to the list once hidden, so its reload leaves it out.
        Row("Hide conversation") { vm.hide(id) { repository?.popBackStack() } }
    }
}

/** The chat with a user (from their profile): their conversation, or a new one the first message starts. */
class ne7(private val repository: ud8?, private val chatRepository: c24?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val userId = entry.arguments?.getString("userId") ?: return
        val vm = conversationViewModel(repository)
        // Loading until the chat is opened (the view model's state still holds the last chat before that).
        val opened = remember(userId) { mutableStateOf(false) }
        // The user id goes both to openWithUser and to Chat, where it tells the user's messages
        // apart before any conversation exists.
        LaunchedEffect(userId) { vm.openWithUser(userId); opened.value = true }
        if (opened.value) Chat(vm, repository, userId) else Text("Loading…")
    }
}

// Notifications

class ue7(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        // Injected from Koin; s below follows its state as it changes.
        val notifications = koinInject<NotificationRepository>()
        val s by notifications.state.collectAsState()
        // Runs on each entry into this screen; the loader fills notifications.state, which redraws
        // the list.
        LaunchedEffect(Unit) { ReplyAndNotificationLoader(notifications).load() }
        Page("Notifications", repository) {
            Text("Unread ${s.unreadCount}")
            s.error?.let { Text(it) }
            if (s.isLoading) Text("Loading…")
            // Unread items get a bullet in front, and a null title leaves only the bullet or an
            // empty label.
            s.items.forEach { n ->
                Row((if (n.isRead) "" else "• ") + (n.title ?: "")) { repository?.navigate("notifications/${n.id}") }
            }
            // The empty text waits for loading to end, so it does not show during the first load.
            if (!s.isLoading && s.items.isEmpty()) Text("No notifications")
        }
    }
}

/** One notification: opening it marks it read; a feedback reply leads to its feedback. */
class af7(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val id = entry.arguments?.getString("id") ?: return
        val notifications = koinInject<NotificationRepository>()
        val s by notifications.state.collectAsState()
        // Keyed on id, so each notification opened loads and is marked read once per entry.
        LaunchedEffect(id) { notifications.open(id) }
        // Only an opened notification with this route's id counts, so one opened earlier does not
        // show while the new one loads.
        val n = s.opened?.takeIf { it.id == id }
        Page(n?.title ?: "Notification", repository) {
            when {
                n != null -> {
                    n.content?.let { Text(it) }
                    // feedbackId and appId are each optional; a notification with both shows both
                    // rows.
                    n.actionTarget?.feedbackId?.let { f -> Row("Open feedback") { repository?.navigate("feedback/$f") } }
                    n.actionTarget?.appId?.let { a -> Row("Open app") { repository?.navigate("app/$a") } }
                }
                // The error is shown only when no matching notification is there.
                s.error != null -> Text(s.error!!)
                else -> Text("Loading…")
            }
        }
    }
}

// Feedback

/** Public feedback and the user's own, newest first (FeedbackPagingSource), or of one type. */
class h07(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val api = koinInject<FeedbackApi>()
        var type by remember { mutableStateOf<FeedbackType?>(null) }
        // pages counts how many pages are shown; choosing a type or All resets it to 1.
        var pages by remember { mutableStateOf(1) }
        Page("Feedback", repository) {
            Row("Submit feedback") { repository?.navigate("feedback/submit") }
            Row(if (type == null) "[All]" else "All") { type = null; pages = 1 }
            FeedbackType.entries.forEach { t -> Row(if (type == t) "[${t.name.lowercase()}]" else t.name.lowercase()) { type = t; pages = 1 } }
            val filter = type
            // Remembered without a key, so one paging source serves every load on this screen.
            val source = remember { FeedbackPagingSource(api) }
            // Keyed on filter and pages: any change reloads pages 1 to pages and rebuilds the
            // whole list, e.g. pages 3 makes three requests whose items are appended in order,
            // with more taken from the last one.
            val result = produceState<Result<Pair<List<V3Feedback>, Boolean>>?>(null, filter, pages) {
                value = runCatching {
                    val items = mutableListOf<V3Feedback>()
                    var more = false
                    for (page in 1..pages) {
                        if (filter == null) {
                            // The untyped list goes through the paging source 20 items at a time;
                            // a result of f59 carries the failure, whose throwable is rethrown so
                            // runCatching records it.
                            val loaded = source.b(e59(page, 20))
                            if (loaded is f59) throw loaded.throwable
                            loaded as g59<*, *>
                            items += loaded.data.map { it as V3Feedback }
                            // A g59 holds the page's items in data, and a non-null f means another
                            // page follows.
                            more = loaded.f != null
                        } else {
                            val response = api.getFeedbackList(page, 20, null, filter.name.lowercase())
                            items += response.feedbacks
                            // A typed list has more while the current page is below the page count
                            // in its pagination, e.g. page 2 of 3 gives true and page 3 of 3
                            // false.
                            more = response.pagination.page < response.pagination.pages
                        }
                    }
                    items to more
                }
            }.value
            when {
                result == null -> Text("Loading…")
                result.isFailure -> Text(result.exceptionOrNull()?.message ?: "Unknown error")
                else -> {
                    val (items, more) = result.getOrThrow()
                    items.forEach { f -> Row("${f.title} (${f.status.name.lowercase()}, ${f.upvotes} up)") { repository?.navigate("feedback/${f.id}") } }
                    if (items.isEmpty()) Text("No feedback")
                    // Bumping pages re-keys the load above, which fetches every page again up to
                    // the new count.
                    if (more) Row("Load more") { pages++ }
                }
            }
        }
    }
}

/** The feedback form: type, category, title and details, sent with this device's model and versions. */
class m07(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val api = koinInject<FeedbackApi>()
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        var type by remember { mutableStateOf(FeedbackType.BUG) }
        var category by remember { mutableStateOf<FeedbackCategory?>(null) }
        var title by remember { mutableStateOf("") }
        var content by remember { mutableStateOf("") }
        var error by remember { mutableStateOf<String?>(null) }
        Page("Submit feedback", repository) {
            FeedbackType.entries.forEach { t -> Row(if (type == t) "[${t.name.lowercase()}]" else t.name.lowercase()) { type = t } }
            // Tapping the chosen category again clears it, so the category may be null while a
            // type is always set.
            FeedbackCategory.entries.forEach { c -> Row(if (category == c) "[${c.name.lowercase()}]" else c.name.lowercase()) { category = if (category == c) null else c } }
            TextField(title, { title = it }, label = { Text("Title") })
            TextField(content, { content = it }, label = { Text("Details") })
            error?.let { Text(it) }
            Row("Send feedback") {
                // Both fields must contain non-blank text; otherwise the error shows and nothing
                // is sent.
                if (title.isBlank() || content.isBlank()) { error = "Title and details are required"; return@Row }
                scope.launch {
                    // The app's version name; if the lookup fails, null is sent rather than
                    // stopping the submit.
                    val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
                    // Title and details are trimmed, and the device model and OS release come from
                    // Build. On success the new feedback opens and the form is popped off the
                    // stack, so Back skips it; on failure error, being Compose state, redraws the
                    // form with the message.
                    runCatching {
                        api.submitFeedback(V3SubmitFeedbackRequest(type, category, title.trim(), content.trim(),
                            deviceInfo = V3DeviceInfo(Build.MODEL, Build.VERSION.RELEASE, version))).feedback
                    }.onSuccess { f ->
                        repository?.navigate("feedback/${f.id}") { popUpTo("feedback/submit") { inclusive = true } }
                    }.onFailure { error = it.message ?: "Unknown error" }
                }
            }
        }
    }
}

/** One feedback with its replies; the author and admins reply, anyone who sees it upvotes. */
class t07(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val id = entry.arguments?.getString("feedbackId") ?: return
        // parametersOf hands the route's id to the view model's Koin definition.
        val vm = koinViewModel<FeedbackDetailViewModel> { parametersOf(id) }
        val s by vm.uiState.collectAsState()
        val f = s.shown
        Page(f?.title ?: "Feedback", repository) {
            // Loading shows only while there is no feedback yet; while it reloads, a shown item
            // stays on screen.
            if (s.isLoading && f == null) Text("Loading…")
            s.error?.let { Text(it) }
            if (f != null) {
                Text(f.content)
                Text("${f.type.name.lowercase()} · ${f.status.name.lowercase()}")
                // The count shows in both labels; the row calls upvote in either case.
                Row(if (f.hasUpvoted) "Upvoted (${f.upvotes})" else "Upvote (${f.upvotes})") { vm.upvote() }
                f.replies.forEach { r -> Text((if (r.isAdmin) "Admin: " else "") + r.content) }
                TextField(s.replyText, { vm.onReplyTextChange(it) }, label = { Text("Reply") })
                // Only the label changes while sending; the row still calls sendReply.
                Row(if (s.isSending) "Sending…" else "Send reply") { vm.sendReply() }
            }
        }
    }
}

// Leaderboards and donations

/** The reviewers by approvals (with their avatars) and the donors by amount. */
class vx6(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val api = koinInject<ApiClient>()
        Page("Leaderboards", repository) {
            Text("Reviewers", fontWeight = FontWeight.SemiBold)
            // No period is passed, so the request goes without one; the reload callback is unused.
            Loaded({ api.service.getReviewLeaderboard(null).leaderboard }) { entries, _ ->
                entries.forEach { e ->
                    val name = e.reviewer?.nickname ?: e.reviewer?.username ?: ""
                    // The name falls back from nickname to username to an empty string, and the
                    // avatar gets the reviewer, which may be null.
                    LeaderboardAvatar(e.reviewer, name, 1f, null).invoke(StandInComposition.currentComposer(), 1)
                    // A reviewer without an id cannot be opened; the tap then does nothing.
                    Row("${e.rank}. $name: ${e.approvedCount} approved") { e.reviewer?.id?.let { repository?.navigate("users/$it") } }
                }
                if (entries.isEmpty()) Text("No reviews yet")
            }
            DonationBoard(api, repository)
            Row("Donate") { repository?.navigate("donations") }
        }
    }
}

@Composable
private fun DonationBoard(api: ApiClient, repository: ud8?) {
    Text("Donors", fontWeight = FontWeight.SemiBold)
    // The open callback is a Function1 returning rxc.a, which opens the donor's profile by id.
    Loaded({ api.service.getDonationLeaderboard().leaderboard }) { entries, _ ->
        val open = Function1 { id -> repository?.navigate("users/$id"); rxc.a }
        // Each row gets its entry, the callback and its index in the list.
        entries.forEachIndexed { i, e -> DonationLeaderboardRow(e, open, i).invoke(StandInComposition.currentComposer(), 0) }
        if (entries.isEmpty()) Text("No donations yet")
    }
}

class ay6(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val api = koinInject<ApiClient>()
        Page("Donations", repository) {
            Row("Donate") { repository?.navigate("donations/submit") }
            Row("My donations") { repository?.navigate("donations/my") }
            DonationBoard(api, repository)
        }
    }
}

/** The donation form (SubmitViewModel): amount, note, anonymity and the receipt read from a file or content URI. */
class gy6(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val vm = koinViewModel<SubmitViewModel>()
        // The cast expects the view model's state to be a SubmitFormState.
        val s = vm.mutableState.collectAsState().value as SubmitFormState
        val context = LocalContext.current
        // The typed receipt URI lives only in this composition, not in the view model.
        var receipt by remember { mutableStateOf("") }
        Page("Donate", repository) {
            if (s.submitted) {
                Text("Thank you! Your donation waits for review.")
                // Going to my donations pops the form, so Back does not reopen it.
                Row("My donations") { repository?.navigate("donations/my") { popUpTo("donations/submit") { inclusive = true } } }
                // Once submitted the form is not drawn; return@Page leaves only the Page content
                // lambda.
                return@Page
            }
            TextField(s.amountText, { vm.setAmount(it) }, label = { Text("Amount") })
            TextField(s.noteText, { vm.setNote(it) }, label = { Text("Note") })
            Row(if (s.isAnonymous) "Anonymous: on" else "Anonymous: off") { vm.setAnonymous(!s.isAnonymous) }
            TextField(receipt, { receipt = it }, label = { Text("Receipt") })
            // The text is trimmed and parsed as a Uri at each tap, then read into the view model,
            // whose fileName shows below once set.
            Row("Attach receipt") { UriSettingsLoader(context, vm).h(Uri.parse(receipt.trim())) }
            s.fileName?.let { Text("Receipt: $it") }
            // 0 means no error and 1 and 2 are the two form checks; any other code shows as a
            // failed send.
            when (s.errorCode) {
                1 -> Text("Enter an amount above zero")
                2 -> Text("Attach the payment receipt")
                0 -> {}
                else -> Text("The donation could not be sent")
            }
            // The whole box acts as the submit button, and its content is drawn from the view
            // model's state.
            Box(Modifier.clickable { vm.submit() }.padding(8.dp)) {
                val composer = StandInComposition.currentComposer()
                ProgressContentLambda(amb.b(vm.mutableState, composer)).d(UiScope.INSTANCE, composer, 0)
            }
        }
    }
}

class DonationsMine(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val api = koinInject<ApiClient>()
        Page("My donations", repository) {
            // Each line shows the amount through money, the status, and the first ten characters
            // of createdAt when present.
            Loaded({ api.service.getMyDonations().submissions }) { list, _ ->
                list.forEach { d -> Text("${money(d.amountCents)} · ${d.status}" + (d.createdAt?.let { " · ${it.take(10)}" } ?: "")) }
                if (list.isEmpty()) Text("No donations yet")
            }
        }
    }
}

// Reports and contributions

/** reports/my: the first-commit report screen (ReportComposables.ReportScreen over RefreshableViewModel). */
class ReportsRoute : jc5 {
    override fun q(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only p2 is used, cast to s03 and passed on; the other arguments are ignored and Unit is
        // returned.
        ReportComposables.ReportScreen(null, p2 as s03, 0)
        return Unit
    }
}

/** Who contributed to an app version: the contributors (each opens their profile) and the totals. */
class pd7(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val versionId = entry.arguments?.getString("versionId") ?: return
        val api = koinInject<ApiClient>()
        Page("Contributors", repository) {
            Loaded({ api.service.getVersionContributions(versionId) }) { c, _ ->
                Text(c.app.name)
                // Built once per pass from the repository and 3, then handed to each contributor's
                // ContributorClickAction with that person.
                val open = ApiPathBuilder(repository, 3)
                // A contributor without a nickname is listed by username.
                c.contributors.forEach { person -> Row(person.nickname ?: person.username) { ContributorClickAction(open, person).a() } }
                Text("Versions: ${c.stats.totalVersions}")
            }
        }
    }
}
