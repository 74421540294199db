/* Stand-in: the menu item of one text classification action (index, or -1 for the classification's own action) under
 * the name ActionClickListener; a plain value (nothing is shown or clicked). */
package unnamed

import android.view.textclassifier.TextClassification

class ActionClickListener(val lock: Any, val classification: TextClassification, val index: Int)
