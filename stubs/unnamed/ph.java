/* Stand-in: Compose's Alignment.Horizontal under its minified name (a = align(size, space, direction));
 * the last of the alignment names, so what implements it is every one of them. */
package unnamed;

public interface ph extends VerticalAlignmentType {
    int a(int size, int space, qh6 layoutDirection);
}
