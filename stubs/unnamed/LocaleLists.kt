/* Stand-in: the android.os.LocaleList helpers of Compose foundation's text classifier under the holder name
 * LocaleLists: of(locales) a new LocaleList, current() the default one. */
package unnamed

import android.os.LocaleList
import java.util.Locale

object LocaleLists {
    fun of(vararg locales: Locale): LocaleList = LocaleList(*locales)

    fun current(): LocaleList = LocaleList.getDefault()
}
