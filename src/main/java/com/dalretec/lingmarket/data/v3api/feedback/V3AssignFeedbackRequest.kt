/*
 * Serializable body carrying the single assignedTo value for assigning feedback.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.Serializable

@Serializable
data class V3AssignFeedbackRequest(val assignedTo: String)
