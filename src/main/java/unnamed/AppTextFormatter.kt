/* Gives an app's one-line text for a list card: the first of its subtitle, summary, description, badge and note that is not blank. */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3AppDto

interface AppTextFormatter {
    fun format(app: V3AppDto): String? =
        listOf(app.subtitle, app.summary, app.description, app.badge, app.note).firstOrNull { !it.isNullOrBlank() }
}
