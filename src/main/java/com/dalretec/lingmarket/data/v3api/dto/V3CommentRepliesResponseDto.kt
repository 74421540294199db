/*
 * One page of the replies under an app comment; a missing replies key gives an empty list.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3CommentRepliesResponseDto(
    val replies: List<V3AppCommentDto> = emptyList(),
    val pagination: V3PaginationDto? = null,
)
