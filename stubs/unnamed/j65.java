/* Stand-in: the minified holder of the shared state of the seed's ViewPositionComparator: d = each
 * view's rect, c = the sign of the order (1 or -1). */
package unnamed;

public final class j65 {
    public static n68 d = new n68();
    public static int c = 1;
}
