/* Stand-in: the text field selection handler SelectionSync hands a tap to (g(offset): deselect at it) under the name
 * SelectionController; an abstract class, since ReloadCoroutine names a view model (with a field) so too. */
package unnamed;

public abstract class SelectionController {
    public abstract void g(Offset offset);
}
