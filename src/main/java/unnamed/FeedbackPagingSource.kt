/*
 * Pages feedback items from the repository using 1-based page numbers, with the previous and next
 * keys derived from the server's pagination. Any exception is returned as an error result instead
 * of propagating.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.feedback.V3FeedbackListResponse
import com.dalretec.lingmarket.data.v3api.feedback.V3FeedbackPagination

class FeedbackPagingSource(
    val repository: FeedbackApi
) : i59<Int, Any>() {

    override fun a(state: j59<Int, Any>): Int? {
        // Refresh key: the anchor page's previous key plus one, or its next key minus one.
        return state.b?.let { anchorPosition ->
            state.a(anchorPosition)?.e?.let { it + 1 } ?: state.a(anchorPosition)?.f?.let { it - 1 }
        }
    }

    override suspend fun b(params: e59<Int>) = try {
        val page = params.a() ?: 1
        val response: V3FeedbackListResponse = repository.getFeedbackList(page, params.a, null, null)
        val pagination: V3FeedbackPagination = response.pagination

        // Page 3 of 3 gives a null next key, page 2 of 3 gives 3, and page 1 has no previous key.
        g59(
            response.feedbacks,
            if (page == 1) null else page - 1,
            if (pagination.page < pagination.pages) pagination.page + 1 else null
        )
    } catch (e: Exception) {
        f59(e)
    }
}
