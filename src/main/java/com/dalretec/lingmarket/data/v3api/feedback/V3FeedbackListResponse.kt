/*
 * Holds one page of feedback records plus its paging data, both decoded by kotlinx.serialization.
 * equals, hashCode and toString cover both fields, so instances behave like plain values.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.Serializable

/**
 * 反馈列表的响应载荷。
 */
@Serializable
public class V3FeedbackListResponse(
    public val feedbacks: List<V3Feedback>,
    public val pagination: V3FeedbackPagination
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is V3FeedbackListResponse) return false
        // List equality checks elements pairwise in order, so the same feedbacks in a different
        // order compare unequal.
        if (feedbacks != other.feedbacks) return false
        if (pagination != other.pagination) return false
        return true
    }

    override fun hashCode(): Int {
        var result = feedbacks.hashCode()
        result = 31 * result + pagination.hashCode()
        return result
    }

    override fun toString(): String {
        return "V3FeedbackListResponse(feedbacks=$feedbacks, pagination=$pagination)"
    }
}
