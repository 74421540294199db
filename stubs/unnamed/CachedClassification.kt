/* Stand-in: the cached text classification of Compose foundation's text classifier helper under the name
 * CachedClassification: the text and packed range it was made for, and the result. */
package unnamed

import android.view.textclassifier.TextClassification

class CachedClassification(val text: CharSequence, val range: Long, val classification: TextClassification)
