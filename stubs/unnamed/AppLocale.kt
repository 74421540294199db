/* Stand-in: Compose UI text's Locale under the name AppLocale: locale is its platform java.util.Locale. */
package unnamed

class AppLocale(val locale: java.util.Locale)
