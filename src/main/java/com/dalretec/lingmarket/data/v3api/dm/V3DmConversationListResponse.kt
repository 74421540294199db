/*
 * Decodes one page of conversations; absent keys give an empty list and null pagination.
 */
package com.dalretec.lingmarket.data.v3api.dm

import kotlinx.serialization.Serializable

@Serializable
data class V3DmConversationListResponse(
    val conversations: List<V3DmConversation> = emptyList(),
    val pagination: V3DmPagination? = null
)
