/*
 * A submission record as loaded into the resubmit form, so that only the fields the user changed
 * are sent again. Every key may be absent: texts decode as null, lists as empty, flag as false.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3SubmissionRecordDto(
    val content: String? = null,
    val title: String? = null,
    val url: String? = null,
    val tags: List<String> = emptyList(),
    val description: String? = null,
    val summary: String? = null,
    val code: String? = null,
    val links: List<String> = emptyList(),
    val flag: Boolean = false,
    val note: String? = null,
)
