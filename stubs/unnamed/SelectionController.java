/* Stand-in: the text field selection handler SelectionSync hands a tap to (g(offset): deselect at it) under the name
 * SelectionController. */
package unnamed;

public interface SelectionController {
    void g(Offset offset);
}
