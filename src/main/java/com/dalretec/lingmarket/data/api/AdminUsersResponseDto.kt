/*
 * Serializable page of admin users, where a missing users list decodes as empty and missing
 * pagination decodes as null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AdminUsersResponseDto(
    val users: List<AdminUserDto> = emptyList(),
    val pagination: PaginationDto? = null
)
