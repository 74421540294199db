/*
 * The view models of the account screens: login, forgot and reset password, e-mail binding and
 * change, and the profiles (the user's own, with avatar upload and logout, and another user's).
 * Each folds its request into one state flow: loading while it runs, then the server's answer or
 * the error text.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.v3api.dm.V3DmConversation
import com.dalretec.lingmarket.data.v3api.dm.V3DmUser
import com.dalretec.lingmarket.data.v3api.dto.V3UserAppDto
import com.dalretec.lingmarket.data.v3api.dto.V3UserProfileDto
import com.dalretec.lingmarket.data.v3api.dto.V3UserStatsDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class AccountFormState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    /** The form's work is done: signed in, link sent, password reset, e-mail bound. */
    @JvmField val done: Boolean = false,
    /** Seconds until another e-mail code may be asked for. */
    @JvmField val cooldown: Int = 0,
    /** The account has a verified e-mail, so a new address is a change rather than a binding. */
    @JvmField val changing: Boolean = false,
)

/** Runs block with loading set; its result message (or the error text) goes into state; onDone runs after a success. */
private fun ViewModel.submit(state: MutableStateFlow<AccountFormState>, onDone: () -> Any?, block: suspend () -> String?) {
    if (state.value.loading) return
    state.update { it.copy(loading = true, error = null) }
    viewModelScope.launch {
        runCatching { block() }.fold(
            onSuccess = { message ->
                state.update { it.copy(loading = false, message = message, done = true) }
                onDone()
            },
            onFailure = { e -> state.update { it.copy(loading = false, error = e.message ?: "Unknown error") } },
        )
    }
}

class LoginViewModel(private val api: ApiClient, private val auth: AuthRepository, private val users: UserRepository) : wpd() {
    @JvmField
    val state = MutableStateFlow(AccountFormState())

    /** Signs in: the token is stored (and sent from then on) and the profile, with its role, loaded. */
    fun login(username: String, password: String, onDone: () -> Any?) = submit(state, onDone) {
        val session = api.login(username.trim(), password)
        auth.saveToken(session.token)
        users.refresh()
        null
    }
}

class PasswordViewModel(private val api: ApiClient) : wpd() {
    @JvmField
    val state = MutableStateFlow(AccountFormState())

    fun forgot(email: String) = submit(state, {}) { api.forgotPassword(email.trim()).message }

    fun reset(token: String, newPassword: String, onDone: () -> Any?) = submit(state, onDone) {
        api.resetPassword(token, newPassword).message
    }
}

class BindEmailViewModel(private val api: ApiClient, private val users: UserRepository) : wpd() {
    @JvmField
    val state = MutableStateFlow(AccountFormState(changing = users.profile.value?.emailVerifiedAt != null))

    /** Asks for a code for email; a change the server refuses as not verified turns into a binding. */
    fun sendCode(email: String) {
        if (state.value.loading || state.value.cooldown > 0) return
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                val cooldown = if (state.value.changing) api.sendChangeEmailCode(email.trim()).cooldownSeconds
                else api.sendBindEmailCode(email.trim()).cooldownSeconds
                state.update { it.copy(loading = false, cooldown = cooldown ?: 60) }
            } catch (e: EmailNotVerifiedException) {
                state.update { it.copy(loading = false, changing = false, error = e.message) }
                return@launch
            } catch (e: RateLimitException) {
                state.update { it.copy(loading = false, error = e.message, cooldown = e.retryAfter ?: 60) }
            } catch (e: Exception) {
                state.update { it.copy(loading = false, error = e.message ?: "Unknown error") }
                return@launch
            }
            while (state.value.cooldown > 0) {
                kotlinx.coroutines.delay(1000L)
                state.update { it.copy(cooldown = it.cooldown - 1) }
            }
        }
    }

    fun confirm(email: String, code: String, onDone: () -> Any?) = submit(state, onDone) {
        if (state.value.changing) api.confirmChangeEmail(email.trim(), code.trim()) else api.confirmBindEmail(email.trim(), code.trim())
        users.refresh()
        null
    }
}

data class ProfileUiState(
    @JvmField val profile: V3UserProfileDto? = null,
    @JvmField val stats: V3UserStatsDto? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isOwnProfile: Boolean = false,
    /** The user's apps, one page at a time (the profile shows three). */
    @JvmField val posts: List<V3UserAppDto> = emptyList(),
    /** The user has no apps beyond those loaded. */
    @JvmField val postsEnded: Boolean = false,
    /** Why the apps could not be loaded. */
    @JvmField val notice: String? = null,
    @JvmField val canLoadMore: Boolean = false,
) : fad(profile)

/** The profile's conversations section: the signed-in user's conversations (on another's profile, those with that user). */
data class ConversationListState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val conversations: List<V3DmConversation> = emptyList(),
    /** No more conversations than those listed. */
    @JvmField val ended: Boolean = false,
)

/** Loads the profile's conversations section (the first page of the signed-in user's conversations). */
class ChatPanel(private val dm: c24, private val scope: CoroutineScope) {
    @JvmField
    val state = MutableStateFlow(ConversationListState())
    private var peerId: String? = null

    /** Loads the conversations; with peerId, only those with that user. */
    fun load(peerId: String? = this.peerId) {
        this.peerId = peerId
        state.update { it.copy(loading = true, error = null) }
        scope.launch {
            dm.listConversations(1).fold(
                onSuccess = { page ->
                    val shown = page.conversations.filter { peerId == null || peerOf(it)?.id == peerId }
                    val ended = page.pagination?.let { it.page >= it.totalPages } ?: true
                    state.value = ConversationListState(conversations = shown, ended = ended)
                },
                onFailure = { e -> state.update { it.copy(loading = false, error = e.message ?: "Unknown error") } },
            )
        }
    }

    companion object {
        /** The other user of a conversation, under whichever name the server gave. */
        @JvmStatic
        fun peerOf(conversation: V3DmConversation): V3DmUser? = conversation.peer ?: conversation.otherUser ?: conversation.participant
    }
}

/**
 * A profile screen's view model: the signed-in user's own profile when userId is null or his id (it
 * also uploads the avatar and logs out), else the profile of the user with that id or name.
 */
class ProfileViewModel(
    private val userId: String?,
    private val api: ApiClient,
    private val auth: AuthRepository,
    private val users: UserRepository,
    dm: c24,
) : wpd(), DrawerStateRef {
    @JvmField
    val state = MutableStateFlow(ProfileUiState(isOwnProfile = userId == null || userId == users.profile.value?.userId))

    @JvmField
    val conversations = ChatPanel(dm, viewModelScope)

    init {
        load()
    }

    /** true: the profile, its stats, apps and conversations again; false: the user's next apps. */
    override fun setExpanded(expanded: Boolean) = if (expanded) load() else loadPosts(postsPage + 1)

    private var postsPage = 0

    /** The user's apps, three to a page; a page replaces the apps shown. */
    private fun loadPosts(page: Int) {
        val profile = state.value.profile ?: return
        viewModelScope.launch {
            runCatching { api.getUserApps(profile.userId ?: profile.username, page, 3) }.fold(
                onSuccess = { result ->
                    postsPage = page
                    val more = result.pagination?.let { page < it.totalPages } ?: false
                    state.update { it.copy(posts = result.apps, canLoadMore = more, postsEnded = !more, notice = null) }
                },
                onFailure = { e -> state.update { it.copy(notice = e.message ?: "Unknown error") } },
            )
        }
    }

    fun load() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            runCatching {
                val profile = if (userId == null) api.getMyProfile() else api.getUserProfile(userId)
                profile to api.getUserStats(profile.userId ?: profile.username)
            }.fold(
                onSuccess = { (profile, stats) ->
                    state.update { it.copy(loading = false, profile = profile, stats = stats) }
                    loadPosts(1)
                    conversations.load(if (state.value.isOwnProfile) null else profile.userId)
                },
                onFailure = { e -> state.update { it.copy(loading = false, error = e.message ?: "Unknown error") } },
            )
        }
    }

    /** A failure outside the requests (the picked image could not be read) shown as the error. */
    fun fail(message: String?) = state.update { it.copy(loading = false, error = message ?: "Unknown error") }

    fun uploadAvatar(bytes: ByteArray, fileName: String, mimeType: String) {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            runCatching { api.uploadAvatar(bytes, fileName, mimeType) }.fold(
                onSuccess = { load(); users.refresh() },
                onFailure = { e -> state.update { it.copy(loading = false, error = e.message ?: "Unknown error") } },
            )
        }
    }

    /** Ends the session on the server (a failure there changes nothing) and forgets the token and profile. */
    fun logout(onDone: () -> Any?) {
        viewModelScope.launch {
            runCatching { api.logout() }
            auth.saveToken(null)
            users.refresh()
            onDone()
        }
    }
}
