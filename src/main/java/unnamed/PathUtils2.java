/*
 * Applies path operations to the android.graphics.Path held in an sr. A RectF and an eight-float
 * radius array are allocated on the sr when first needed and reused on later calls. Both rectangle
 * methods pick their winding through the same lookup of m00.b(1): 1 gives CCW, 2 gives CW, and
 * anything else throws yi8.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class PathUtils2 {
    public static void addPath(sr path, sr other) {
        Path androidPath = path.a;
        // Because other is already typed sr, this check fails only when other is null, which then
        // reaches the exception.
        if (!(other instanceof sr)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // Both offset halves come from 0, so the path is always added at offset (0, 0).
        androidPath.addPath(other.a, Float.intBitsToFloat((int) (0 >> 32)), Float.intBitsToFloat((int) (0 & 4294967295L)));
    }

    public static void addRect(sr path, q0a rect) {
        path.getClass();
        float left = rect.a;
        float bottom = rect.d;
        float right = rect.c;
        float top = rect.b;
        // Any NaN edge is reported through vr.b before the rectangle is stored.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            vr.b("Invalid rectangle, make sure no value is NaN");
        }
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rectF = path.b;
        // The stored RectF is overwritten on every call, so it holds only the latest rectangle.
        rectF.set(left, top, right, bottom);
        Path androidPath = path.a;
        RectF rectF2 = path.b;
        Path.Direction direction;
        switch (ur.$EnumSwitchMapping$0[m00.b(1)]) {
            case 1:
                direction = Path.Direction.CCW;
                break;
            case 2:
                direction = Path.Direction.CW;
                break;
            default:
                throw new yi8();
        }
        androidPath.addRect(rectF2, direction);
    }

    public static void addRoundRect(sr path, jga roundRect) {
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rectF = path.b;
        // Unlike addRect, this method makes no NaN check.
        rectF.set(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
        if (path.c == null) {
            path.c = new float[8];
        }
        float[] radii = path.c;
        // Each corner radius packs x in the high 32 bits and y in the low 32 bits
        long topLeft = roundRect.e;
        // Example: 0x4000000040800000 gives x 2.0f and y 4.0f. The order e, f, g, h fills the
        // array in Android's top-left, top-right, bottom-right, bottom-left radius layout.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        long topRight = roundRect.f;
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        long bottomRight = roundRect.g;
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        long bottomLeft = roundRect.h;
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        Path androidPath = path.a;
        RectF rectF2 = path.b;
        float[] radii2 = path.c;
        Path.Direction direction;
        switch (ur.$EnumSwitchMapping$0[m00.b(1)]) {
            case 1:
                direction = Path.Direction.CCW;
                break;
            case 2:
                direction = Path.Direction.CW;
                break;
            default:
                throw new yi8();
        }
        androidPath.addRoundRect(rectF2, radii2, direction);
    }
}
