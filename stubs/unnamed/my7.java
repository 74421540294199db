/* Stand-in: Compose ui's MeasureScope under its minified name (u: isLookingAhead, e0: layout,
 * which gives a plain MeasureResult holding what it was given). */
package unnamed;

import java.util.Map;

public interface my7 extends o76 {
    boolean u();

    default ly7 e0(int width, int height, Map alignmentLines, Object placement) {
        return new ly7(width, height, alignmentLines, placement);
    }
}
