/* Stand-in: Compose's PathBuilder started with moveTo under the holder name PathStarts (startAt; moveTo giving the chain's last name, PathSteps). */
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static PathSteps moveTo(float x, float y) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        return path;
    }
}
