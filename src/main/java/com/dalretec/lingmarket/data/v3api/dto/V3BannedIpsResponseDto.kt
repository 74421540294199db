/*
 * The banned IP list as the admin endpoint answers it; an absent list decodes as empty.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3BannedIpsResponseDto(
    val ips: List<V3BannedIpDto> = emptyList(),
)
