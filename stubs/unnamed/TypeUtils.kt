/* Stand-in: Kotlin's KType.javaType under the name DmApi uses. */
package unnamed

import java.lang.reflect.Type
import kotlin.reflect.KType
import kotlin.reflect.javaType

object TypeUtils {
    @OptIn(ExperimentalStdlibApi::class)
    fun toJavaType(type: KType, forceWrapper: Boolean): Type = type.javaType
}
