/* Stand-in: Compose UI's MeasurePolicy under its minified name; first of the measure-policy names
 * (ky7, fha, u72 ...), UiMeasurePolicy the one value. Nothing is measured: c (measure) and the
 * intrinsic sizes a/b/d/e are there for the seed's own policies to override; the stand-in
 * renderer never asks for them. */
package unnamed;

import java.util.List;

public interface ky7 {
    default int a(o76 scope, List measurables, int width) {
        throw new UnsupportedOperationException("the stand-in renderer measures nothing");
    }

    default int b(o76 scope, List measurables, int height) {
        throw new UnsupportedOperationException("the stand-in renderer measures nothing");
    }

    default ly7 c(my7 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in renderer measures nothing");
    }

    default int d(o76 scope, List measurables, int width) {
        throw new UnsupportedOperationException("the stand-in renderer measures nothing");
    }

    default int e(o76 scope, List measurables, int height) {
        throw new UnsupportedOperationException("the stand-in renderer measures nothing");
    }
}
