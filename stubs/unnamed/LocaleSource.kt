/* Stand-in: Compose UI text's LocaleList.current under the holder name LocaleSource: the device's locales
 * (android.os.LocaleList.getDefault()). */
package unnamed

object LocaleSource {
    fun current(): AppLocaleList {
        val list = android.os.LocaleList.getDefault()
        return AppLocaleList((0 until list.size()).map { AppLocale(list.get(it)) })
    }
}
