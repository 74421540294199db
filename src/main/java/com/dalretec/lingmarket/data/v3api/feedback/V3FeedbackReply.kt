/*
 * Models one reply in a feedback thread: its text, the replier, an admin flag and a creation time
 * kept as the raw payload string. Equality and hashing delegate to V3FeedbackReplier for the
 * nested replier, so two replies match only if their repliers match field by field.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 单条反馈的一条回复。
 */
@Serializable
public class V3FeedbackReply(
    @SerialName("_id")
    public val id: String,
    public val content: String,
    public val replier: V3FeedbackReplier,
    public val isAdmin: Boolean,
    public val createdAt: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is V3FeedbackReply) return false
        if (id != other.id) return false
        if (content != other.content) return false
        if (replier != other.replier) return false
        if (isAdmin != other.isAdmin) return false
        // createdAt is compared as text, so the same instant written in two formats counts as
        // different.
        if (createdAt != other.createdAt) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + replier.hashCode()
        // On the JVM, a Boolean hashes to 1231 for true and 1237 for false, so the admin flag
        // always changes the result.
        result = 31 * result + isAdmin.hashCode()
        result = 31 * result + createdAt.hashCode()
        return result
    }

    override fun toString(): String {
        return "V3FeedbackReply(_id=$id, content=$content, replier=$replier, isAdmin=$isAdmin, createdAt=$createdAt)"
    }
}
