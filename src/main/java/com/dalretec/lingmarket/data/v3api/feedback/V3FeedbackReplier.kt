/*
 * Describes the user who wrote a feedback reply. It is decoded from JSON whose identifier key is
 * _id, and role may be absent. Equality, hashing and printing cover every field, so two repliers
 * match only when all four values match.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 作为反馈回复者的最小用户信息。
 */
@Serializable
public class V3FeedbackReplier(
    @SerialName("_id")
    public val id: String,
    public val username: String,
    public val nickname: String,
    public val role: String? = null
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is V3FeedbackReplier) return false
        if (id != other.id) return false
        if (username != other.username) return false
        if (nickname != other.nickname) return false
        if (role != other.role) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + username.hashCode()
        result = 31 * result + nickname.hashCode()
        // A null role contributes 0. A missing role and a role whose hash is 0 therefore hash
        // alike, but equals still tells them apart.
        result = 31 * result + (role?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The id is printed under its serialized key _id rather than the property name.
        return "V3FeedbackReplier(_id=$id, username=$username, nickname=$nickname, role=$role)"
    }
}
