/*
 * Returns, as a Float, the largest a.a() value among the t69 items in source.e, or 0 when the list
 * is empty.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueProvider implements dc5 {
    public final n48 source;

    public MaxValueProvider(n48 source) {
        this.source = source;
    }

    @Override
    public final Object a() {
        ArrayList items = this.source.e;
        Object max = null;
        if (!items.isEmpty()) {
            max = items.get(0);
            float maxValue = ((t69) max).a.a();
            int lastIndex = b52.f(items);
            int i = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Object candidate = items.get(i);
                    float value = ((t69) candidate).a.a();
                    // Float.compare ranks NaN above every number, so a NaN value would be picked.
                    // Equal values keep the earlier item; e.g. values 3, 7, 7 select index 1 and
                    // return 7.
                    if (Float.compare(maxValue, value) < 0) {
                        max = candidate;
                        maxValue = value;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        t69 best = (t69) max;
        if (best != null) {
            return Float.valueOf(best.a.a());
        }
        return Float.valueOf(0.0f);
    }
}
