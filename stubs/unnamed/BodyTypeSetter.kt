/* Stand-in: Ktor's HttpRequestBuilder.bodyType = TypeInfo(...) under the name DmApi uses. */
package unnamed

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

object BodyTypeSetter {
    @OptIn(InternalAPI::class)
    fun set(type: KClass<*>, javaType: Type, kotlinType: KType, builder: RequestBuilder) {
        builder.request.bodyType = TypeInfo(type, kotlinType)
    }
}
