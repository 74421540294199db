/* Stand-in: Compose's TileMode.toAndroidTileMode under a readable holder name. The seed calls it only
 * with 0, Compose's Clamp. */
package unnamed;

import android.graphics.Shader;

public final class TileModes {
    private TileModes() {
    }

    public static Shader.TileMode fromInt(int tileMode) {
        if (tileMode != 0) {
            throw new IllegalArgumentException("Only Clamp (0) is used: " + tileMode);
        }
        return Shader.TileMode.CLAMP;
    }
}
