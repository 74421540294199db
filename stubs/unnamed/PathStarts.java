/* Stand-in: Compose's vector path start (a PathBuilder at moveTo(x, y)) under the readable holder name PathStarts. */
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    public static PathSteps moveTo(float x, float y) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        return path;
    }
}
