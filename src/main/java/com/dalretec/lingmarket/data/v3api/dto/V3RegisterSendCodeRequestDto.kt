/*
 * Serializable request body whose only field is a required email string.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable data class V3RegisterSendCodeRequestDto(val email: String)
