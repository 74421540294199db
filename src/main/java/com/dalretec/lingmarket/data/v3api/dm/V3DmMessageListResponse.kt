/*
 * Decodes one page of messages; omitted paging flags stay null rather than false, and messages
 * defaults to empty.
 */
package com.dalretec.lingmarket.data.v3api.dm

import kotlinx.serialization.Serializable

@Serializable
data class V3DmMessageListResponse(
    val messages: List<V3DmMessage> = emptyList(),
    val hasMore: Boolean? = null,
    val hasPrev: Boolean? = null,
    val hasNext: Boolean? = null
)
