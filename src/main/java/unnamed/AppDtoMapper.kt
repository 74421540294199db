/* Maps an app's detail to the list form (V3AppDto) that icon resolving and download tasks take. */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3AppDetailDto
import com.dalretec.lingmarket.data.v3api.dto.V3AppDto

object AppDtoMapper {
    @JvmStatic
    fun toAppDto(detail: V3AppDetailDto): V3AppDto = V3AppDto(
        id = detail.id, name = detail.name, packageName = detail.packageName, versionName = detail.versionName,
        versionCode = detail.versionCode, description = detail.description, category = detail.category,
        iconKey = detail.iconKey, iconUrl = detail.iconUrl, status = detail.status
    )
}
