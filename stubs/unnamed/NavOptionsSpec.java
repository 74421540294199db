/* Stand-in: Navigation's NavOptions.Builder state under a readable name: the pop-up-to destination id and the animation resources (-1 unset). */
package unnamed;

public final class NavOptionsSpec {
    public int destinationId;
    public int enterAnim;
    public int exitAnim;
}
