/* Stand-in: Compose's PathBuilder started with moveTo under the holder name PathStarts.startAt. */
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
