/* Stand-in: Compose's ImageVector.Builder under its minified name (a/addPath, b/build). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class by5 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     * autoMirror) with defaults mask. */
    public by5(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fillType, fill, fillAlpha ...) as the callers pass it. */
    public static void a(by5 builder, List pathData, Object fill, float fillAlpha, int fillType, float strokeAlpha) {
        builder.paths.add(new Object[] {pathData, fill, fillAlpha, fillType, strokeAlpha});
    }

    public static void addPath(by5 builder, List pathData, Object fill, float fillAlpha, int fillType, float strokeAlpha) {
        a(builder, pathData, fill, fillAlpha, fillType, strokeAlpha);
    }

    public TextTheme build() {
        return b();
    }

    public TextTheme b() {
        return new TextTheme(name, paths);
    }
}
