/* Stand-in: Kotlin's Reflection.typeOf / getOrCreateKotlinClass under the name DmApi and DmConversationItems use. */
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType

object TypeResolver {
    fun resolve(type: Class<*>): KType = kotlin.jvm.internal.Reflection.typeOf(type)
    fun kClass(type: Class<*>): KClass<*> = type.kotlin

    @JvmStatic
    fun of(type: Class<*>): KClass<*> = type.kotlin

    @JvmStatic
    fun classOf(type: Class<*>): KClass<*> = type.kotlin
}
