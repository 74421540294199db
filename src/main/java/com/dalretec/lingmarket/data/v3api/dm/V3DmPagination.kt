/*
 * Paging data for a conversation list; absent numbers decode as page 1, limit 20 and zero totals.
 */
package com.dalretec.lingmarket.data.v3api.dm

import kotlinx.serialization.Serializable

@Serializable
data class V3DmPagination(
    val page: Int = 1,
    val limit: Int = 20,
    val total: Int = 0,
    val totalPages: Int = 0,
)
