/*
 * The device a feedback was sent from; every field decodes as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.Serializable

@Serializable
data class V3DeviceInfo(
    val model: String? = null,
    val androidVersion: String? = null,
    val appVersion: String? = null,
)
