/*
 * Paging data sent with a list page; all four numbers are required. pageCount is another name for
 * totalPages and is not a JSON key.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3PaginationDto(
    val page: Int,
    val limit: Int,
    val total: Int,
    val totalPages: Int,
) {
    val pageCount: Int get() = totalPages
}
