/*
 * The replies under one app's comments, as ReplyAndNotificationLoader loads them: the app detail's
 * view model (CommentSource) keeps each comment's thread by comment id, and updateReplies stores
 * what a load gave: a page (ReplyPageUpdate: the replies shown, the page, whether more follow), or a
 * failure (FailureUpdate keeps the replies already shown, ReplyErrorUpdate shows none).
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3AppCommentDto

class ReplyItem(val comment: V3AppCommentDto, val expanded: Boolean)

class ReplyPage(val items: List<ReplyItem>, val page: Int, val hasNextPage: Boolean)

/** One comment's replies as shown, with the last load's error (null after a page came). */
open class ReplyThreadState(val replies: ReplyPage, val error: Throwable?)

/** A loaded page; loadType 0 appended it to the replies shown, 1 started them over. */
class ReplyPageUpdate(items: List<ReplyItem>, page: Int, hasNextPage: Boolean, val loadType: Int) :
    ReplyThreadState(ReplyPage(items, page, hasNextPage), null)

class FailureUpdate(val code: Int, error: Throwable, shown: ReplyThreadState) : ReplyThreadState(shown.replies, error)

class ReplyErrorUpdate(error: Throwable, val code: Int) : ReplyThreadState(ReplyPage(emptyList(), 0, false), error)

/** The app detail's view model holds the replies (AppDetailViewModel.replies). */
typealias CommentSource = AppDetailViewModel

val CommentSource.apiClient: ApiClient get() = api
