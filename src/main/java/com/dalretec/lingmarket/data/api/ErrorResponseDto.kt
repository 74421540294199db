/*
 * The body of an error reply; every field decodes as null when absent. The two API clients read
 * the error text as error or detail and the code as code or errorCode; retryAfter is in seconds.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponseDto(
    val message: String? = null,
    val error: String? = null,
    val detail: String? = null,
    val code: String? = null,
    val errorCode: String? = null,
    val retryAfter: Int? = null,
)
