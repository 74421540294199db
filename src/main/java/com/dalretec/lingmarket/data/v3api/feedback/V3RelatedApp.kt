/*
 * Serializable summary of an app linked to feedback: its _id, name and package name.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3RelatedApp(
    @SerialName("_id") val _id: String,
    val name: String,
    val packageName: String
)
