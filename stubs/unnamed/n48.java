/* Stand-in: Compose's MultiParagraphIntrinsics under its minified name; e is its list of
 * ParagraphIntrinsicInfo (t69). */
package unnamed;

import java.util.ArrayList;

public class n48 {
    public final ArrayList e = new ArrayList();
}
