/*
 * Serializable reply to a message send, where message decodes as null when the payload omits it.
 */
package com.dalretec.lingmarket.data.v3api.dm

import kotlinx.serialization.Serializable

@Serializable
data class V3SendMessageResponse(val message: V3DmMessage? = null)
