/*
 * Reply to recalling a message (the DELETE of one message): the message as it now stands, marked
 * deleted; it decodes as null when the payload leaves it out.
 */
package com.dalretec.lingmarket.data.v3api.dm

import kotlinx.serialization.Serializable

@Serializable
data class V3RecallMessageResponse(val message: V3DmMessage? = null)
