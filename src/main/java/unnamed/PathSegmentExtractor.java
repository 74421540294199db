/*
 * Copies a distance range of a measured Android path into a given AndroidPath through
 * PathMeasure.getSegment, writing into its internal android.graphics.Path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathSegmentExtractor {
    public final PathMeasure pathMeasure;

    public PathSegmentExtractor(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final void extractSegment(float start, float end, AndroidPath pathSegment) {
        if (pathSegment == null) {
            // A null target is rejected with an exception before any measuring happens.
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path internalPath = pathSegment.internalPath;
        // Passing true starts the extracted segment with a moveTo.
        pathMeasure.getSegment(start, end, internalPath, true);
    }
}
