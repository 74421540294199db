/* Stand-in: Compose UI text's LocaleList under the name AppLocaleList: its locales in order; primary() the first. */
package unnamed

class AppLocaleList(val locales: List<AppLocale>) : Iterable<AppLocale> {
    override fun iterator(): Iterator<AppLocale> = locales.iterator()

    fun primary(): AppLocale = locales[0]
}
