/*
 * The DTOs' decoding rules, with the Json the API clients use (FeedbackApi, AppConfigRepository):
 * a required key missing fails, an absent optional key takes its default, _id fills id, unknown
 * keys are ignored and enums read only their lower-case names.
 */
package com.dalretec.lingmarket.data.v3api.dto

import com.dalretec.lingmarket.data.v3api.dm.V3DmConversation
import com.dalretec.lingmarket.data.v3api.dm.V3DmConversationListResponse
import com.dalretec.lingmarket.data.v3api.dm.V3DmMessage
import com.dalretec.lingmarket.data.v3api.feedback.FeedbackStatus
import com.dalretec.lingmarket.data.v3api.feedback.V3UpdateStatusRequest
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class DtoDecodingTest {
    /**
     * Only ignoreUnknownKeys is set; every other decoding rule is the library default, so required
     * keys and enum names stay strict.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * reified T lets decodeFromString pick T's serializer at each call site.
     */
    private inline fun <reified T> fails(text: String) {
        try {
            json.decodeFromString<T>(text)
            // fail throws an AssertionError, which the catch of SerializationException does not
            // take, so a decode that succeeds fails the test.
            fail("decoded without a required key: $text")
        } catch (expected: SerializationException) {
        }
    }

    @Test
    fun requiredKeyMissingFailsDecoding() {
        // Each text leaves out a key its type needs; V3AppDto fails even with a plain id key plus
        // name and packageName.
        fails<V3DmMessage>("""{"content":"hi"}""")
        fails<V3AppDetailDto>("""{"_id":"a1","name":"App"}""")
        fails<V3PaginationDto>("""{"page":1,"limit":20,"total":3}""")
        fails<V3AppDto>("""{"id":"a1","name":"App","packageName":"p"}""")
    }

    @Test
    fun absentOptionalKeysTakeDefaults() {
        // A conversation with only _id decodes: the other user and last message are null, and
        // unreadCount is 0.
        val conversation = json.decodeFromString<V3DmConversation>("""{"_id":"c1"}""")
        assertNull(conversation.otherUser)
        assertNull(conversation.lastMessage)
        assertEquals(0, conversation.unreadCount)

        // Required keys alone are enough for the detail: versionCode is null, the download lines
        // are empty and isApks is false.
        val detail = json.decodeFromString<V3AppDetailDto>("""{"_id":"a1","name":"App","packageName":"p"}""")
        assertNull(detail.versionCode)
        assertTrue(detail.downloadLines.isEmpty())
        assertFalse(detail.isApks)

        // Defaults need not be empty: variantKey falls back to "default", and available to true.
        assertEquals("default", json.decodeFromString<V3ExistingVariantDto>("""{"appId":"a1"}""").variantKey)
        assertNull(json.decodeFromString<V3ExistingAppDefaultsDto>("{}").deviceTypes)
        assertTrue(json.decodeFromString<V3DownloadLineDto>("""{"id":"l1","name":"Main"}""").available)
        assertTrue(json.decodeFromString<V3DmConversationListResponse>("{}").conversations.isEmpty())
    }

    @Test
    fun idKeyFillsIdAndUnknownKeysAreIgnored() {
        val conversation = json.decodeFromString<V3DmConversation>(
            """{"_id":"c1","otherUser":{"_id":"u2","nickname":"Bo","extra":1},"unreadCount":2}""",
        )
        assertEquals("c1", conversation._id)
        // The nested user's _id lands in id, and its unknown extra key is skipped.
        assertEquals("u2", conversation.otherUser?.id)
        assertEquals(2, conversation.unreadCount)

        val page = json.decodeFromString<V3HistoryResponseDto>(
            """{"history":[{"_id":"h1","viewedAt":"t","app":{"_id":"a1","name":"App","packageName":"p"}}],
                "pagination":{"page":1,"limit":20,"total":1,"totalPages":1}}""",
        )
        // The history entry and its nested app both take their ids from _id.
        assertEquals("h1", page.history.single().id)
        assertEquals("a1", page.history.single().app.id)
        // The pagination's pageCount comes out as 1, where total and totalPages are both 1.
        assertEquals(1, page.pagination?.pageCount)
    }

    @Test
    fun enumsReadTheirLowerCaseNames() {
        // in_progress decodes to IN_PROGRESS, RESOLVED encodes as resolved, and the upper-case
        // name itself is refused.
        val request = json.decodeFromString<V3UpdateStatusRequest>("""{"status":"in_progress"}""")
        assertEquals(FeedbackStatus.IN_PROGRESS, request.status)
        assertEquals("""{"status":"resolved"}""", json.encodeToString(V3UpdateStatusRequest(FeedbackStatus.RESOLVED)))
        fails<V3UpdateStatusRequest>("""{"status":"IN_PROGRESS"}""")
    }
}
