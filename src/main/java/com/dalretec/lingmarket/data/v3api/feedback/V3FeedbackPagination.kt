/*
 * Carries the four paging integers returned with a feedback list, with value-style equality,
 * hashing and printing over all of them.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.Serializable

/**
 * 反馈列表的分页子结构。
 */
@Serializable
public class V3FeedbackPagination(
    public val page: Int,
    public val limit: Int,
    public val total: Int,
    public val pages: Int
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is V3FeedbackPagination) return false
        if (page != other.page) return false
        if (limit != other.limit) return false
        if (total != other.total) return false
        if (pages != other.pages) return false
        return true
    }

    override fun hashCode(): Int {
        // The fields are folded by multiplying by 31 and adding. For example, page=1, limit=20,
        // total=0 and pages=0 give ((1*31+20)*31+0)*31+0 = 49011. Int arithmetic wraps silently on
        // overflow instead of failing.
        var result = page
        result = 31 * result + limit
        result = 31 * result + total
        result = 31 * result + pages
        return result
    }

    override fun toString(): String {
        return "V3FeedbackPagination(page=$page, limit=$limit, total=$total, pages=$pages)"
    }
}
