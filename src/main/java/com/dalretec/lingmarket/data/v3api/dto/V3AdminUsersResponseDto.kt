/*
 * One page of admin users; absent fields decode as an empty list or null.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AdminUsersResponseDto(
    val users: List<V3AdminUserDto> = emptyList(),
    val pagination: V3PaginationDto? = null,
)
