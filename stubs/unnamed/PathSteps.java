/* Stand-in: Compose's PathBuilder under the name PathSteps (curveRel, smoothCurveRel, verticalRel); the last of the chain q89 < PathNodes < IconPathBuilder. */
package unnamed;

public class PathSteps extends IconPathBuilder {
    public PathSteps curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathSteps smoothCurveRel(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathSteps verticalRel(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
