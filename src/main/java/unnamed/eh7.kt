/*
 * The app detail route "app/{appId}?highlightCommentId={highlightCommentId}&versionId={versionId}"
 * for one app (minified name eh7, as ReasonSubmitHandler and ViewModelNameSubmitter call it): a(defaults,
 * appId, highlightCommentId, versionId), where the absent options are left off.
 */
package unnamed

object eh7 {
    @JvmStatic
    fun a(defaults: Int, appId: String, highlightCommentId: String?, versionId: String?): String {
        val options = listOfNotNull(
            highlightCommentId?.let { "highlightCommentId=$it" }.takeIf { defaults and 2 == 0 },
            versionId?.let { "versionId=$it" }.takeIf { defaults and 4 == 0 },
        )
        return if (options.isEmpty()) "app/$appId" else "app/$appId?" + options.joinToString("&")
    }
}
