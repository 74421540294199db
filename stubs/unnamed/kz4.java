/* Stand-in: kotlin.io.FileTreeWalk (File.walk(direction)) under its minified name; direction counts FileWalkDirection from 1 (2 = BOTTOM_UP). */
package unnamed;

import java.io.File;

public final class kz4 {
    public final kotlin.io.FileTreeWalk walk;

    public kz4(File start, int direction) {
        this.walk = kotlin.io.FilesKt.walk(start, kotlin.io.FileWalkDirection.values()[direction - 1]);
    }
}
