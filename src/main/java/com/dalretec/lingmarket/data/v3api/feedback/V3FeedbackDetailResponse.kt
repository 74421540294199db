/*
 * Wraps a single feedback record for kotlinx.serialization decoding. Two responses are equal, hash
 * alike and print alike exactly when their wrapped feedback does.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.Serializable

/**
 * 反馈详情的响应载荷。
 */
@Serializable
public class V3FeedbackDetailResponse(
    public val feedback: V3Feedback
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is V3FeedbackDetailResponse) return false
        if (feedback != other.feedback) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is just the feedback's own hash, so it stays consistent with equals, which
        // compares only that field.
        var result = feedback.hashCode()
        return result
    }

    override fun toString(): String {
        return "V3FeedbackDetailResponse(feedback=$feedback)"
    }
}
